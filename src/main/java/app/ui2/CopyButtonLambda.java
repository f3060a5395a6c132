package app.ui2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material3.IconKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

/**
 * Draws the copy icon with a color chosen when the lambda is created, unlike case 15 of
 * SettingsComposables, which uses a fixed color.
 */
public final class CopyButtonLambda implements Function2 {
    /**
     * A packed color value, used only as the icon tint.
     */
    public final long tint;

    public CopyButtonLambda(long tint) {
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Number changed = (Number) changedArg;
        // Skips drawing under the same mask-11 check as the settings lambdas.
        if ((changed.intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconKt.Icon(Icons.Filled.getContentCopy(), "Copy", null, tint, composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
