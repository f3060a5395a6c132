// Stand-in for Material3's Typography: the type scale in constructor order, displayLarge to labelSmall.
package androidx.compose.material3;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;
import z1.x_2;

public final class Typography {
    public final x_2 displayLarge = style(57, 64, FontWeight.Normal);
    public final x_2 displayMedium = style(45, 52, FontWeight.Normal);
    public final x_2 displaySmall = style(36, 44, FontWeight.Normal);
    public final x_2 headlineLarge = style(32, 40, FontWeight.Normal);
    public final x_2 headlineMedium = style(28, 36, FontWeight.Normal);
    public final x_2 headlineSmall = style(24, 32, FontWeight.Normal);
    public final x_2 titleLarge = style(22, 28, FontWeight.Normal);
    public final x_2 titleMedium = style(16, 24, FontWeight.Medium);
    public final x_2 titleSmall = style(14, 20, FontWeight.Medium);
    public final x_2 bodyLarge = style(16, 24, FontWeight.Normal);
    public final x_2 bodyMedium = style(14, 20, FontWeight.Normal);
    public final x_2 bodySmall = style(12, 16, FontWeight.Normal);
    public final x_2 labelLarge = style(14, 20, FontWeight.Medium);
    public final x_2 labelMedium = style(12, 16, FontWeight.Medium);
    public final x_2 labelSmall = style(11, 16, FontWeight.Medium);

    private static x_2 style(float size, float lineHeight, FontWeight weight) {
        return new x_2(Color.Unspecified, x_2.sp(size), weight, null, null, x_2.sp(lineHeight));
    }
}
