// Stand-in for Compose's InsetsValues (obfuscated as v.b0_2): left, top, right, bottom in pixels.
package v;

public final class b0_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public b0_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
