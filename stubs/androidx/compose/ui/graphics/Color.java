// Stand-in for Compose's Color: the named colours and the helpers on packed colour longs (sRGB ARGB in the upper 32 bits).
package androidx.compose.ui.graphics;

import java.util.Locale;

public final class Color {
    public static final long Black = ColorKt.Color(0xFF000000L);
    public static final long Gray = ColorKt.Color(0xFF888888L);
    public static final long White = ColorKt.Color(0xFFFFFFFFL);
    public static final long Transparent = ColorKt.Color(0x00000000L);
    /** "use the default". */
    public static final long Unspecified = 16L;

    private Color() {
    }

    /** The boxed colour; only MultiplexLambda builds one. */
    public Color(long value) {
    }

    public static long convert(long color, e1.c_2 colorSpace) {
        // Always 0 whatever the inputs; Compose converts the colour into colorSpace.
        return 0L;
    }

    /** The same colour with a new alpha. */
    public static long copy(float alpha, long color) {
        int argb = argb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ColorKt.Color(((long) a << 24) | (argb & 0xFFFFFFL));
    }

    /** equals on two packed colours. */
    public static boolean equals(long first, long second) {
        return first == second;
    }

    /** A colour as Compose prints it. */
    public static String toString(long color) {
        if (color == Unspecified) {
            return "Color.Unspecified";
        }
        int argb = argb(color);
        return String.format(Locale.ROOT, "Color(%s, %s, %s, %s, sRGB IEC61966-2.1)",
                ((argb >> 16) & 0xFF) / 255f, ((argb >> 8) & 0xFF) / 255f, (argb & 0xFF) / 255f, ((argb >>> 24) & 0xFF) / 255f);
    }

    /** The ARGB int of a packed sRGB colour (0 for Unspecified). */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** Whether a packed colour is a real colour and not Unspecified. */
    public static boolean isSpecified(long color) {
        return color != Unspecified;
    }
}
