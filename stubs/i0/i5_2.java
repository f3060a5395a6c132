// Stand-in for Material3's Typography (obfuscated as i0.i5_2): the type scale in constructor order, a displayLarge to o labelSmall.
package i0;

import z1.x_2;

public final class i5_2 {
    /** displayLarge */
    public final x_2 a = style(57, 64, e2.k_2.NORMAL);
    /** displayMedium */
    public final x_2 b = style(45, 52, e2.k_2.NORMAL);
    /** displaySmall */
    public final x_2 c = style(36, 44, e2.k_2.NORMAL);
    /** headlineLarge */
    public final x_2 d = style(32, 40, e2.k_2.NORMAL);
    /** headlineMedium */
    public final x_2 e = style(28, 36, e2.k_2.NORMAL);
    /** headlineSmall */
    public final x_2 f = style(24, 32, e2.k_2.NORMAL);
    /** titleLarge */
    public final x_2 g = style(22, 28, e2.k_2.NORMAL);
    /** titleMedium */
    public final x_2 h = style(16, 24, e2.k_2.MEDIUM);
    /** titleSmall */
    public final x_2 i = style(14, 20, e2.k_2.MEDIUM);
    /** bodyLarge */
    public final x_2 j = style(16, 24, e2.k_2.NORMAL);
    /** bodyMedium */
    public final x_2 k = style(14, 20, e2.k_2.NORMAL);
    /** bodySmall */
    public final x_2 l = style(12, 16, e2.k_2.NORMAL);
    /** labelLarge */
    public final x_2 m = style(14, 20, e2.k_2.MEDIUM);
    /** labelMedium */
    public final x_2 n = style(12, 16, e2.k_2.MEDIUM);
    /** labelSmall */
    public final x_2 o = style(11, 16, e2.k_2.MEDIUM);

    private static x_2 style(float size, float lineHeight, e2.k_2 weight) {
        return new x_2(d1.t_2.UNSPECIFIED, x_2.sp(size), weight, null, null, x_2.sp(lineHeight));
    }
}
