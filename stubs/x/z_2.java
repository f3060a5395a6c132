// Stand-in for Compose foundation's PrefetchRequest (obfuscated as x.z_2): the constraints (a) and item index (b) to prefetch.
package x;

public final class z_2 implements y_2 {
    public final long a;
    public final int b;

    public z_2(long constraints, int index) {
        this.a = constraints;
        this.b = index;
    }
}
