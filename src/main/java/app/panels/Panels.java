package app.panels;

import androidx.compose.runtime.Composer;
import android.content.Context;

import app.ui2.PanelLambda;

import androidx.compose.runtime.RecomposeScopeImpl;

/**
 * The header, content and footer panels that PanelLambda restarts, each given a colour and a
 * context. Nothing in the app shows them, so what they hold is unknown: each keeps its restart
 * group and draws nothing.
 */
public abstract class Panels {
    public static final void headerPanel(long color, Context context, Composer composer, int changed) {
        panel(-1923412600, new PanelLambda(color, context, changed, 0), composer);
    }

    public static final void contentPanel(long color, Context context, Composer composer, int changed) {
        panel(-1923412599, new PanelLambda(color, context, changed, 1), composer);
    }

    public static final void footerPanel(long color, Context context, Composer composer, int changed) {
        panel(-1923412598, new PanelLambda(color, context, changed, 2), composer);
    }

    private static void panel(int key, PanelLambda restart, Composer composer) {
        composer.startRestartGroup(key);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = restart;
        }
    }
}
