// Stand-in for Compose's graphics functions (obfuscated as d1.f0): a RectangleShape, c Color(argb), k compositeOver, r toArgb; the base of Outline, a Color(l, a, b, alpha, space) and g Path() only for MultiplexLambda.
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

    /** Color(long): an ARGB value packed as an sRGB colour. */
    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** compositeOver: color drawn over background. */
    public static long k(long color, long background) {
        int fg = t_2.argb(color);
        int bg = t_2.argb(background);
        float fa = ((fg >>> 24) & 0xFF) / 255f;
        float ba = ((bg >>> 24) & 0xFF) / 255f;
        float a = fa + ba * (1f - fa);
        int r = mix((fg >> 16) & 0xFF, (bg >> 16) & 0xFF, fa, ba, a);
        int g = mix((fg >> 8) & 0xFF, (bg >> 8) & 0xFF, fa, ba, a);
        int b = mix(fg & 0xFF, bg & 0xFF, fa, ba, a);
        return c(((long) Math.round(a * 255f) << 24) | ((long) r << 16) | ((long) g << 8) | b);
    }

    private static int mix(int fc, int bc, float fa, float ba, float a) {
        if (a == 0f) {
            return 0;
        }
        return Math.round((fc * fa + bc * ba * (1f - fa)) / a);
    }

    /** toArgb */
    public static int r(long color) {
        return t_2.argb(color);
    }
}
