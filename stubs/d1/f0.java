// Stand-in for Compose's graphics functions (obfuscated as d1.f0): a RectangleShape; the base of Outline, a Color(l, a, b, alpha, space) and g Path() only for MultiplexLambda.
package d1;

public abstract class f0 {
    /** RectangleShape */
    public static final a5.e_2 a = () -> 0f;

    f0() {
    }

    /** Color(x, y, z, alpha, colorSpace) */
    public static long a(float x, float y, float z, float alpha, e1.c_2 colorSpace) {
        return 0L;
    }

    /** Path() */
    public static Path g() {
        return null;
    }

    /** Compose's Path; only what MultiplexLambda calls: a addRoundRect, b op, c reset. */
    public interface Path {
        void a(c1.e_2 roundRect);

        void b(Path first, Path second, int operation);

        void c();
    }
}
