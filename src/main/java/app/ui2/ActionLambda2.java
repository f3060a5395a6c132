package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import app.navigation.ThemeKt;
import app.text.search.SetupUi;
import app.ui.Components;

/**
 * Mode 0 renders an action item, mode 1 the permissions screen, and any other value wraps content
 * in the app theme.
 */
public final class ActionLambda2 implements Function2 {
    public final int mode;
    public final kotlin.Function content;
    public final boolean enabled;

    /**
     * Content holds a click handler here, so mode must be 0 or 1 to match the casts made in
     * invoke.
     */
    public ActionLambda2(Function0 onClick, boolean enabled, int changed, int mode) {
        this.mode = mode;
        this.content = onClick;
        this.enabled = enabled;
    }

    /**
     * Fixes mode at 2 so the content is cast as theme content in the default branch.
     */
    public ActionLambda2(boolean enabled, ComposableLambdaImpl content, int changed) {
        this.mode = 2;
        this.enabled = enabled;
        this.content = content;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Components.actionItem(RecomposeScopeImplKt.updateChangedFlags(1), (Function0) this.content, (Composer) obj, this.enabled);
                return Unit.INSTANCE;
            case 1:
                SetupUi.permissionsScreen(RecomposeScopeImplKt.updateChangedFlags(49), (Function0) this.content, (Composer) obj, this.enabled);
                return Unit.INSTANCE;
            default:
                Composer composer = (Composer) obj;
                int changed = RecomposeScopeImplKt.updateChangedFlags(49);
                ComposableLambdaImpl themedContent = (ComposableLambdaImpl) this.content;
                ThemeKt.AppTheme(this.enabled, themedContent, composer, changed);
                return Unit.INSTANCE;
        }
    }
}
