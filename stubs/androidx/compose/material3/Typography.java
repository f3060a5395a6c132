// Stand-in for Material3's Typography: the type scale in constructor order, displayLarge to labelSmall.
package androidx.compose.material3;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;

/**
 * Every style is fixed here, with no constructor to replace one, unlike Material3's Typography,
 * whose constructor takes each style; these styles also set no letter spacing, unlike Material3's
 * defaults.
 */
public final class Typography {
    public final TextStyle displayLarge = style(57, 64, FontWeight.Normal);
    public final TextStyle displayMedium = style(45, 52, FontWeight.Normal);
    public final TextStyle displaySmall = style(36, 44, FontWeight.Normal);
    public final TextStyle headlineLarge = style(32, 40, FontWeight.Normal);
    public final TextStyle headlineMedium = style(28, 36, FontWeight.Normal);
    public final TextStyle headlineSmall = style(24, 32, FontWeight.Normal);
    public final TextStyle titleLarge = style(22, 28, FontWeight.Normal);
    public final TextStyle titleMedium = style(16, 24, FontWeight.Medium);
    public final TextStyle titleSmall = style(14, 20, FontWeight.Medium);
    public final TextStyle bodyLarge = style(16, 24, FontWeight.Normal);
    public final TextStyle bodyMedium = style(14, 20, FontWeight.Normal);
    public final TextStyle bodySmall = style(12, 16, FontWeight.Normal);
    public final TextStyle labelLarge = style(14, 20, FontWeight.Medium);
    public final TextStyle labelMedium = style(12, 16, FontWeight.Medium);
    public final TextStyle labelSmall = style(11, 16, FontWeight.Medium);

    private static TextStyle style(float size, float lineHeight, FontWeight weight) {
        return new TextStyle(Color.Unspecified, TextStyle.sp(size), weight, null, null, TextStyle.sp(lineHeight));
    }
}
