/*
 * Renders the label inside a Material button row as a composable lambda that takes the row scope,
 * the composer and the change flags. It either skips or draws one Text reading "Back to Settings"
 * or "Get Started", depending on the flag given at construction.
 */
package app.ui2;

import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.TextKt;

public final class ActionButtonContent implements Function3 {
    /**
     * Picks the label and is fixed at construction, so switching labels needs a new instance
     * rather than a mutation.
     */
    public final boolean backToSettings;

    public ActionButtonContent(boolean backToSettings) {
        this.backToSettings = backToSettings;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope buttonScope = (RowScope)scopeArg;
        Composer composer = (Composer)composerArg;
        int changed = ((Number)changedArg).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Drawing is skipped only when the masked change bits equal 16 and the composer allows
        // skipping; in every other case the Text is emitted again.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text(this.backToSettings ? "Back to Settings" : "Get Started", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1fffe);
        }
        return Unit.INSTANCE;
    }
}
