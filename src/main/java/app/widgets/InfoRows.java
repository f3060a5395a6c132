package app.widgets;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import android.content.Context;

import app.overlay.action.OverlayAction;
import app.ui.Components;
import app.ui2.ComposableSingletonsSettings;
import app.ui2.TwoTextRestartLambda;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

import androidx.compose.runtime.RecomposeScopeImpl;

/**
 * A label over its value, with a copy button that puts the value on the clipboard and says
 * "Copied <label>!".
 */
public abstract class InfoRows {
    public static final void infoRow(String label, String value, androidx.compose.ui.platform.i1_2 clipboard, Context context,
            Composer composer, int changed) {
        composer.startRestartGroup(1306954807);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16) | (composer.changed(clipboard) ? 256 : 128)
                | (composer.changed(context) ? 2048 : 1024);
        if ((dirty & 5851) != 1170 || !composer.getSkipping()) {
            ColorScheme scheme = (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
            Components.startRow(composer, SizeKt.FillWholeMaxWidth, Arrangement.SpaceBetween, Alignment.CenterVertically);
            Components.startColumn(composer, RowScope.weight(), Arrangement.Top, Alignment.Start);
            Components.text(label, scheme.onSurfaceVariant, 12, false, composer);
            Components.text(value, scheme.onSurface, 16, false, composer);
            Components.endLayout(composer);
            composer.startReplaceableGroup(1306975562);
            boolean inputsChanged = composer.changed(clipboard) | composer.changed(value) | composer.changed(context) | composer.changed(label);
            Object onCopy = composer.rememberedValue();
            if (inputsChanged || onCopy == Composer.Empty) {
                onCopy = new OverlayAction(clipboard, value, context, label);
                composer.updateRememberedValue(onCopy);
            }
            composer.end(false);
            IconButtonKt.IconButton((Function0) onCopy, null, false, null, null, ComposableSingletonsSettings.copyButton, composer, 196608, 30);
            Components.endLayout(composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TwoTextRestartLambda(label, value, clipboard, context, changed, 1);
        }
    }
}
