// Stand-in for Material3's TopAppBarDefaults: topAppBarColors.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class TopAppBarDefaults {
    private TopAppBarDefaults() {
    }

    /**
     * TopAppBarDefaults.topAppBarColors(containerColor, navigationIconContentColor, titleContentColor); the last int is the
     * default mask over (container, scrolledContainer, navigationIcon, title, actionIcon).
     */
    public static AppBarKt.Colors topAppBarColors(long containerColor, long navigationIconColor, long titleColor, Composer composer, int defaults) {
        ColorScheme scheme = MaterialTheme.getColorScheme(composer);
        // The action icon colour is always onSurfaceVariant, and no scrolled container colour is
        // kept.
        return new AppBarKt.Colors(
                i0.z0_2.given(defaults, 0) ? containerColor : scheme.surface,
                i0.z0_2.given(defaults, 2) ? navigationIconColor : scheme.onSurface,
                i0.z0_2.given(defaults, 3) ? titleColor : scheme.onSurface,
                scheme.onSurfaceVariant);
    }
}
