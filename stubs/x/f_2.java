// Stand-in for Compose foundation's IntervalList.Interval (obfuscated as x.f_2): a run of items from startIndex a, b items long, all made by c.
package x;

public final class f_2 {
    public final int a;
    public final int b;
    public final w.e_2 c;

    public f_2(int startIndex, int size, w.e_2 value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
