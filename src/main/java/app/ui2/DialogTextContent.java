/*
 * Draws the text for one dialog slot, with its form chosen by kind: kind 0 wraps the text in a
 * delete-confirmation question, kind 1 shows it upper-cased, and any other kind shows it
 * unchanged. Each branch skips drawing when the masked change bits show no change and the composer
 * allows skipping.
 */
package app.ui2;

import app.compose.helper.GroupHelper;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.TextKt;

import java.util.Locale;

public final class DialogTextContent implements Function2 {
    public final int kind;
    public final String text;

    public DialogTextContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer;
        // The kind is fixed at construction; any value other than 0 or 1 falls to the default
        // branch.
        switch (this.kind) {
            case 0: {
                composer = (Composer)composerArg;
                if ((((Number)changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // For example, the text "alarm" produces "Are you sure you want to delete
                    // 'alarm'?".
                    String quotedText = GroupHelper.concat("Are you sure you want to delete '", text, "'?");
                    TextKt.Text(quotedText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1fffe);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                composer = (Composer)composerArg;
                if ((((Number)changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Locale.ROOT keeps case mapping independent of the device locale, so "cancel"
                    // always becomes "CANCEL". A null text would throw at this call.
                    TextKt.Text(this.text.toUpperCase(Locale.ROOT), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1fffe);
                }
                return Unit.INSTANCE;
            }
            default: {
                composer = (Composer)composerArg;
                if ((((Number)changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1fffe);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
