// Stand-in for Material3's ColorDarkTokens (obfuscated as k0.c_2): the dark scheme's reference colours the theme takes as they are.
package k0;

import static d1.f0.c;

public final class c_2 {
    /** InverseOnSurface */
    public static final long a = c(0xFF322F35L);
    /** InversePrimary */
    public static final long b = c(0xFF6750A4L);
    /** InverseSurface */
    public static final long c = c(0xFFE6E0E9L);
    /** Outline */
    public static final long d = c(0xFF938F99L);
    /** OutlineVariant */
    public static final long e = c(0xFF49454FL);
    /** Scrim */
    public static final long f = c(0xFF000000L);
    /** SurfaceBright */
    public static final long g = c(0xFF3B383EL);
    /** SurfaceContainerHigh */
    public static final long h = c(0xFF2B2930L);
    /** SurfaceContainerHighest */
    public static final long i = c(0xFF36343BL);
    /** SurfaceContainerLow */
    public static final long j = c(0xFF1D1B20L);
    /** SurfaceContainerLowest */
    public static final long k = c(0xFF0F0D13L);
    /** SurfaceDim */
    public static final long l = c(0xFF141218L);
    /** SurfaceContainer */
    public static final long m = c(0xFF211F26L);

    private c_2() {
    }
}
