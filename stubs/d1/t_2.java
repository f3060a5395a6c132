// Stand-in for Compose's Color (obfuscated as d1.t_2): the named colours and the helpers on packed colour longs (sRGB ARGB in the upper 32 bits).
package d1;

import java.util.Locale;

public final class t_2 {
    /** Black */
    public static final long b = f0.c(0xFF000000L);
    /** Gray */
    public static final long c = f0.c(0xFF888888L);
    /** White */
    public static final long d = f0.c(0xFFFFFFFFL);
    /** Transparent */
    public static final long g = f0.c(0x00000000L);
    /** Unspecified: "use the default". */
    public static final long UNSPECIFIED = 16L;

    private t_2() {
    }

    /** The boxed colour; only MultiplexLambda builds one. */
    public t_2(long value) {
    }

    /** convert(color, colorSpace) */
    public static long a(long color, e1.c_2 colorSpace) {
        return 0L;
    }

    /** copy(alpha): the same colour with a new alpha. */
    public static long b(float alpha, long color) {
        int argb = argb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return f0.c(((long) a << 24) | (argb & 0xFFFFFFL));
    }

    /** equals on two packed colours. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** toString, as Compose prints a colour. */
    public static String i(long color) {
        if (color == UNSPECIFIED) {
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
        return color != UNSPECIFIED;
    }
}
