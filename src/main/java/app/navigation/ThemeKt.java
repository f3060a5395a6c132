package app.navigation;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import android.content.res.Configuration;
import android.view.View;

import androidx.compose.ui.platform.v0_2;

import d1.f0;
import d1.t_2;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import i0.z0_2;

import l0.i1_2;
import androidx.compose.runtime.Composer;
import l0.p_2;

import app.ui2.ActionLambda2;

public abstract class ThemeKt {
    /**
     * Light scheme built by ColorSchemeKt.e, with the packed ARGB values given as unsigned longs turned
     * into colours by f0.c.
     */
    public static final ColorScheme LightColors = ColorSchemeKt.lightColorScheme(f0.c(4283385573L), t_2.d, f0.c(4292929535L), f0.c(4281413249L), f0.c(4278556265L), t_2.d, f0.c(4291951333L), f0.c(4278603323L), f0.c(4293548044L), t_2.d, f0.c(4294962645L), f0.c(4286328082L), f0.c(4294966270L), f0.c(4280032031L), f0.c(4294966270L), f0.c(4280032031L), f0.c(4293386476L), f0.c(4282991951L), f0.c(4289930782L), t_2.d, f0.c(4294565596L), f0.c(4282453515L), -63438832);
    /**
     * Dark scheme built directly, taking several slots from k0.c_2 instead of literal colours.
     */
    public static final ColorScheme DarkColors = new ColorScheme(f0.c(4286680312L), f0.c(4280163147L), f0.c(4281413249L), f0.c(4292929535L), k0.c_2.b, f0.c(4281652121L), f0.c(4278332450L), f0.c(4278603323L), f0.c(4291951333L), f0.c(4294677052L), f0.c(4282586119L), f0.c(4286328082L), f0.c(4294962645L), f0.c(4280032031L), f0.c(4293321189L), f0.c(4280032031L), f0.c(4293321189L), f0.c(4282991951L), f0.c(4291478736L), f0.c(4286680312L), k0.c_2.c, k0.c_2.a, f0.c(4294097077L), f0.c(4284486672L), f0.c(4287372568L), f0.c(4294565596L), k0.c_2.d, k0.c_2.e, k0.c_2.f, k0.c_2.g, k0.c_2.m, k0.c_2.h, k0.c_2.i, k0.c_2.j, k0.c_2.k, k0.c_2.l);

    public static final void AppTheme(boolean darkTheme, ComposableLambdaImpl content, Composer composer, int changed) {
        boolean useDarkTheme = darkTheme;
        composer.startRestartGroup(-1681910889);
        // When the changed bits show nothing new and the composer can skip, the whole body is
        // skipped and the previous output kept.
        if ((((changed | 2) & 91) == 18 && composer.getSkipping())) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Bit 1 of changed means the caller gave darkTheme; otherwise the default is read from
            // the current Configuration.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                // follow the system night mode
                useDarkTheme = (((Configuration) composer.consume(v0_2.a)).uiMode & 48) == 32;
            }
            composer.endDefaults();
            ColorScheme colorScheme = useDarkTheme ? DarkColors : LightColors;
            View view = (View) composer.consume(v0_2.f);
            composer.startReplaceableGroup(321806713);
            // The system bar effect is left out in the editor preview, where there is no real
            // window to style.
            if (!view.isInEditMode()) {
                p_2.g(new SystemBarsEffect(view, colorScheme, useDarkTheme), composer);
            }
            composer.end(false);
            z0_2.g(colorScheme, null, null, content, composer, 3072);
        }
        i1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores a lambda that recomposes with the resolved theme flag, so a restart keeps the
            // same scheme.
            scope.d = new ActionLambda2(useDarkTheme, content, changed);
        }
    }
}
