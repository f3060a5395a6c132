// Stand-in for Material3's Typography (obfuscated as i0.i5_2): the type scale in constructor order, a displayLarge to o labelSmall.
package i0;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;
import z1.x_2;

public final class i5_2 {
    /** displayLarge */
    public final x_2 a = style(57, 64, FontWeight.Normal);
    /** displayMedium */
    public final x_2 b = style(45, 52, FontWeight.Normal);
    /** displaySmall */
    public final x_2 c = style(36, 44, FontWeight.Normal);
    /** headlineLarge */
    public final x_2 d = style(32, 40, FontWeight.Normal);
    /** headlineMedium */
    public final x_2 e = style(28, 36, FontWeight.Normal);
    /** headlineSmall */
    public final x_2 f = style(24, 32, FontWeight.Normal);
    /** titleLarge */
    public final x_2 g = style(22, 28, FontWeight.Normal);
    /** titleMedium */
    public final x_2 h = style(16, 24, FontWeight.Medium);
    /** titleSmall */
    public final x_2 i = style(14, 20, FontWeight.Medium);
    /** bodyLarge */
    public final x_2 j = style(16, 24, FontWeight.Normal);
    /** bodyMedium */
    public final x_2 k = style(14, 20, FontWeight.Normal);
    /** bodySmall */
    public final x_2 l = style(12, 16, FontWeight.Normal);
    /** labelLarge */
    public final x_2 m = style(14, 20, FontWeight.Medium);
    /** labelMedium */
    public final x_2 n = style(12, 16, FontWeight.Medium);
    /** labelSmall */
    public final x_2 o = style(11, 16, FontWeight.Medium);

    private static x_2 style(float size, float lineHeight, FontWeight weight) {
        return new x_2(Color.Unspecified, x_2.sp(size), weight, null, null, x_2.sp(lineHeight));
    }
}
