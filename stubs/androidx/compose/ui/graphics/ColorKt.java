// Stand-in for Compose's ColorKt: Color(argb) packs an ARGB value as an sRGB colour; compositeOver, toArgb.
package androidx.compose.ui.graphics;

public final class ColorKt {
    private ColorKt() {
    }

    /** Color(long): an ARGB value packed as an sRGB colour. */
    public static long Color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** color drawn over background. */
    public static long compositeOver(long color, long background) {
        int fg = Color.argb(color);
        int bg = Color.argb(background);
        float fa = ((fg >>> 24) & 0xFF) / 255f;
        float ba = ((bg >>> 24) & 0xFF) / 255f;
        float a = fa + ba * (1f - fa);
        int r = mix((fg >> 16) & 0xFF, (bg >> 16) & 0xFF, fa, ba, a);
        int g = mix((fg >> 8) & 0xFF, (bg >> 8) & 0xFF, fa, ba, a);
        int b = mix(fg & 0xFF, bg & 0xFF, fa, ba, a);
        return Color(((long) Math.round(a * 255f) << 24) | ((long) r << 16) | ((long) g << 8) | b);
    }

    private static int mix(int fc, int bc, float fa, float ba, float a) {
        if (a == 0f) {
            return 0;
        }
        return Math.round((fc * fa + bc * ba * (1f - fa)) / a);
    }

    public static int toArgb(long color) {
        return Color.argb(color);
    }
}
