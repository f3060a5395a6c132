// Stand-in for Material3's MaterialTheme: getColorScheme, the current colour scheme.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class MaterialTheme {
    private MaterialTheme() {
    }

    /** MaterialTheme.colorScheme */
    public static ColorScheme getColorScheme(Composer composer) {
        return (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
    }
}
