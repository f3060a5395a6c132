package app.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import app.navigation.UpdateDialogLambda;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

import androidx.compose.runtime.RecomposeScopeImpl;

/**
 * A titled text block: the title in bold and, when there is one, the body below it in the muted
 * colour. The update dialog and the home's update banner show the version and changelog with it.
 */
public abstract class TextScreens {
    public static final void textContent(String title, String body, Composer composer, int changed) {
        composer.startRestartGroup(-2117364093);
        // Title adds 4 if changed, else 2; body adds 32 if changed, else 16; both merge into the
        // caller's bits.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(body) ? 32 : 16);
        // Skips only if the masked bits equal 18 (title 2 plus body 16, both unchanged) and the
        // composer allows skipping.
        if ((dirty & 91) != 18 || !composer.getSkipping()) {
            ColorScheme scheme = (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
            Components.startColumn(composer, Modifier.Companion, Arrangement.Top, Alignment.Start);
            Components.text(title, scheme.onSurface, 16, true, composer);
            // Opened whatever the body holds, so the group structure stays the same; the
            // end(false) after the if must stay paired with it.
            composer.startReplaceableGroup(-2117352288);
            // A blank body (no changelog) leaves the title alone.
            if (body != null && !body.trim().isEmpty()) {
                SpacerKt.Spacer(composer, SizeKt.height(Modifier.Companion, 8));
                Components.text(body, scheme.onSurfaceVariant, 14, false, composer);
            }
            composer.end(false);
            Components.endLayout(composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new UpdateDialogLambda(changed, 2, title, body);
        }
    }
}
