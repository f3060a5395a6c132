/*
 * Defines a light and a dark Material 3 colour scheme and the AppTheme composable that picks one.
 * Unless the defaults are being skipped, AppTheme takes the dark flag from the system night mode,
 * picks the matching scheme, passes the view, scheme and flag to a SystemBarsEffect side effect
 * outside edit mode, and then wraps content in MaterialTheme. The recompose scope's block is set
 * to a FlagRestartLambda that carries the resolved flag rather than the original argument.
 */
package app.navigation;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.graphics.ColorKt;
import android.content.res.Configuration;
import android.view.View;

import androidx.compose.ui.platform.v0_2;

import androidx.compose.ui.graphics.Color;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Composer;

import app.ui2.FlagRestartLambda;

public abstract class ThemeKt {
    /**
     * Light scheme built by ColorSchemeKt.lightColorScheme, with the packed ARGB values given as unsigned longs turned
     * into colours by ColorKt.Color.
     */
    public static final ColorScheme LightColors = ColorSchemeKt.lightColorScheme(ColorKt.Color(4283385573L), androidx.compose.ui.graphics.Color.White, ColorKt.Color(4292929535L), ColorKt.Color(4281413249L), ColorKt.Color(4278556265L), androidx.compose.ui.graphics.Color.White, ColorKt.Color(4291951333L), ColorKt.Color(4278603323L), ColorKt.Color(4293548044L), androidx.compose.ui.graphics.Color.White, ColorKt.Color(4294962645L), ColorKt.Color(4286328082L), ColorKt.Color(4294966270L), ColorKt.Color(4280032031L), ColorKt.Color(4294966270L), ColorKt.Color(4280032031L), ColorKt.Color(4293386476L), ColorKt.Color(4282991951L), ColorKt.Color(4289930782L), androidx.compose.ui.graphics.Color.White, ColorKt.Color(4294565596L), ColorKt.Color(4282453515L), -63438832);
    /**
     * Built with the ColorScheme constructor itself, so every slot is given explicitly, mixing
     * ColorKt colours with constants from k0.c_2.
     */
    public static final ColorScheme DarkColors = new ColorScheme(ColorKt.Color(4286680312L), ColorKt.Color(4280163147L), ColorKt.Color(4281413249L), ColorKt.Color(4292929535L), k0.c_2.b, ColorKt.Color(4281652121L), ColorKt.Color(4278332450L), ColorKt.Color(4278603323L), ColorKt.Color(4291951333L), ColorKt.Color(4294677052L), ColorKt.Color(4282586119L), ColorKt.Color(4286328082L), ColorKt.Color(4294962645L), ColorKt.Color(4280032031L), ColorKt.Color(4293321189L), ColorKt.Color(4280032031L), ColorKt.Color(4293321189L), ColorKt.Color(4282991951L), ColorKt.Color(4291478736L), ColorKt.Color(4286680312L), k0.c_2.c, k0.c_2.a, ColorKt.Color(4294097077L), ColorKt.Color(4284486672L), ColorKt.Color(4287372568L), ColorKt.Color(4294565596L), k0.c_2.d, k0.c_2.e, k0.c_2.f, k0.c_2.g, k0.c_2.m, k0.c_2.h, k0.c_2.i, k0.c_2.j, k0.c_2.k, k0.c_2.l);

    public static final void AppTheme(boolean darkTheme, ComposableLambdaImpl content, Composer composer, int changed) {
        boolean useDarkTheme = darkTheme;
        composer.startRestartGroup(-1681910889);
        // The body is skipped only when changed, with bit 2 forced on, masked by 91 equals 18 and
        // the composer allows skipping. Example: changed 16 gives 18 and 91 as 18, so it can skip;
        // changed 4 gives 6 and 91 as 2, so it runs.
        if ((((changed | 2) & 91) == 18 && composer.getSkipping())) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Bit 1 of changed with valid defaults keeps the caller's darkTheme; in every other
            // case the parameter is replaced by the system setting.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                // follow the system night mode
                useDarkTheme = (((Configuration) composer.consume(v0_2.a)).uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
            }
            composer.endDefaults();
            ColorScheme colorScheme = useDarkTheme ? DarkColors : LightColors;
            View view = (View) composer.consume(v0_2.f);
            composer.startReplaceableGroup(321806713);
            // In edit mode the side effect is left out, but the scheme is still applied below.
            if (!view.isInEditMode()) {
                EffectsKt.SideEffect(new SystemBarsEffect(view, colorScheme, useDarkTheme), composer);
            }
            composer.end(false);
            MaterialThemeKt.MaterialTheme(colorScheme, null, null, content, composer, 3072);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        // When endRestartGroup returns no scope, no restart block is stored.
        if (scope != null) {
            scope.block = new FlagRestartLambda(useDarkTheme, content, changed);
        }
    }
}
