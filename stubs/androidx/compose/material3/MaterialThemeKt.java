// Stand-in for Material3's MaterialThemeKt: MaterialTheme provides the scheme, the typography and the body text style.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class MaterialThemeKt {
    private MaterialThemeKt() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content): provides the scheme, the typography and the body text style. */
    public static void MaterialTheme(ColorScheme colorScheme, Object shapes, Object typography, Object content, Composer composer, int changed) {
        composer.startReplaceableGroup(-2127166334);
        ColorScheme scheme = colorScheme != null ? colorScheme : MaterialTheme.getColorScheme(composer);
        Typography type = typography instanceof Typography ? (Typography) typography : i0.z0_2.typography(composer);
        // shapes is ignored here; Material3 provides it to descendants.
        i0.z0_2.provide(composer, () -> i0.z0_2.content(content, composer), ColorSchemeKt.LocalColorScheme, scheme, TypographyKt.LocalTypography, type, TextKt.LocalTextStyle, type.bodyLarge);
        composer.end(false);
    }
}
