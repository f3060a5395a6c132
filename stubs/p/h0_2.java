// Stand-in for Compose foundation's FlingCalculator (obfuscated as p.h0_2): a the friction spline, b the deceleration in pixels.
package p;

public final class h0_2 {
    public final int kind;
    public Object a;
    public float b;

    public h0_2(int kind) {
        this.kind = kind;
    }
}
