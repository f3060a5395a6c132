/*
 * Renders a padded, full-width Card that uses the theme's surface colour and holds a CardContent
 * built from the three strings. textBlock follows the Compose restart-group protocol. It works out
 * which arguments changed and skips its body when none did and the composer allows skipping.
 * Otherwise it emits the card. It then attaches a restart block that carries the same arguments
 * and the caller's changed value.
 */
package widgets;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardColors;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.ui2.ThreeArgRestartLambda;
import app.ui2.CardContent;

import androidx.compose.runtime.RecomposeScopeImpl;

/**
 * A text block card: the title in a coloured badge, beside the subtitle and the content text.
 */
public abstract class TextWidgets {

    public static final void textBlock(String title, String subtitle, String content, Composer composer, int changed) {
        composer.startRestartGroup(1093587561);
        // Each string adds its "changed" or "unchanged" bit to the caller's flags. With changed =
        // 0 and all three strings unchanged, dirty = 2|16|128 = 146.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16) | (composer.changed(content) ? 256 : 128);
        // The mask keeps the three unchanged bits plus bits 1, 8, 64 and 512, so any of those from
        // the caller blocks the skip. Example: a changed title gives 4|16|128 = 148, and 148 &
        // 0x2db = 144, not 146, so the card is drawn.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier cardModifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 0.0F, 0.0F, 0.0F, 8, 7);
            // Reads the ColorScheme from the composition local, so the card background follows the
            // surrounding theme's surface colour.
            CardColors colors = CardDefaults.cardColors(((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surface, composer, 0);
            CardElevation elevation = CardDefaults.cardElevation(2, composer, 62);
            CardKt.Card(cardModifier, null, colors, elevation,
                    ComposableLambdaKt.composableLambda(composer, 1093601927, new CardContent(title, subtitle, content)), composer, 196608, 18);
        }
        // endRestartGroup can return null, and then no restart block is stored.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The block keeps the original three strings and changed value, so a rerun of the
            // group calls textBlock with the same arguments.
            scope.block = new ThreeArgRestartLambda(title, subtitle, content, changed, 3);
        }
    }
}
