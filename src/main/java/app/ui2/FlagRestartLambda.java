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
public final class FlagRestartLambda implements Function2 {
    public final int mode;
    /**
     * This holds either a click handler or theme content, and mode decides which one. The
     * constructor used fixes that pairing.
     */
    public final kotlin.Function function;
    public final boolean flag;

    /**
     * The function is a click handler here, so mode must be 0 or 1 to match the casts made in
     * invoke.
     */
    public FlagRestartLambda(Function0 onClick, boolean flag, int changed, int mode) {
        // The changed argument is not stored; invoke passes fixed flags instead.
        this.mode = mode;
        this.function = onClick;
        this.flag = flag;
    }

    /**
     * Fixes mode at 2 so the function is cast as theme content in the default branch.
     */
    public FlagRestartLambda(boolean darkTheme, ComposableLambdaImpl content, int changed) {
        this.mode = 2;
        this.flag = darkTheme;
        this.function = content;
    }

    @Override // Function2
    public final Object invoke(Object composer, Object changed) {
        switch (this.mode) {
            case 0:
                // The changed flags passed here are constants and do not depend on invoke's
                // changed argument.
                Components.didYouKnowBanner(RecomposeScopeImplKt.updateChangedFlags(1), (Function0) this.function, (Composer) composer, this.flag);
                return Unit.INSTANCE;
            case 1:
                SetupUi.permissionsScreen(RecomposeScopeImplKt.updateChangedFlags(49), (Function0) this.function, (Composer) composer, this.flag);
                return Unit.INSTANCE;
            default:
                ThemeKt.AppTheme(this.flag, (ComposableLambdaImpl) this.function, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(49));
                return Unit.INSTANCE;
        }
    }
}
