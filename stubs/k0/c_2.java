// Stand-in for Material3's ColorDarkTokens (obfuscated as k0.c_2): the dark scheme's reference colours the theme takes as they are.
package k0;

import static androidx.compose.ui.graphics.ColorKt.Color;

public final class c_2 {
    /** InverseOnSurface */
    public static final long a = Color(0xFF322F35L);
    /** InversePrimary */
    public static final long b = Color(0xFF6750A4L);
    /** InverseSurface */
    public static final long c = Color(0xFFE6E0E9L);
    /** Outline */
    public static final long d = Color(0xFF938F99L);
    /** OutlineVariant */
    public static final long e = Color(0xFF49454FL);
    /** Scrim */
    public static final long f = Color(0xFF000000L);
    /** SurfaceBright */
    public static final long g = Color(0xFF3B383EL);
    /** SurfaceContainerHigh */
    public static final long h = Color(0xFF2B2930L);
    /** SurfaceContainerHighest */
    public static final long i = Color(0xFF36343BL);
    /** SurfaceContainerLow */
    public static final long j = Color(0xFF1D1B20L);
    /** SurfaceContainerLowest */
    public static final long k = Color(0xFF0F0D13L);
    /** SurfaceDim */
    public static final long l = Color(0xFF141218L);
    /** SurfaceContainer */
    public static final long m = Color(0xFF211F26L);

    private c_2() {
    }
}
