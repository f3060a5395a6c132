/*
 * Reruns one of this package's restartable screens when Compose recomposes its scope. The screen
 * that creates the lambda stores its own changed flags, a kind and its one argument, and invoke
 * picks the screen by kind and calls it with those values.
 */
package app.text.search;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import app.navigation.SeenFlagAction;
import app.overlay.action.PagerAction;
import app.ui2.DiscoveryFeature;

/**
 * Restart lambdas of this package's screens, merged into one class and chosen by kind: 0 the
 * Did-you-know showcase, 1 one showcase page, 3 the welcome pager, 4 the welcome page.
 */
public final class SetupRestartLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Object arg;

    public SetupRestartLambda(int changed, int kind, Object arg) {
        this.changed = changed;
        this.kind = kind;
        this.arg = arg;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // featureShowcase and featureCard test flags & 11 == 2 to skip; the lowest bit set here
        // lies inside that mask.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                SetupUi.featureShowcase((SeenFlagAction) this.arg, composer, flags);
                break;
            case 1:
                SetupUi.featureCard((DiscoveryFeature) this.arg, composer, flags);
                break;
            case 3:
                UiHelpers.WelcomePager((SeenFlagAction) this.arg, composer, flags);
                break;
            // Any kind other than 0, 1 or 3 lands here, so arg must then be a PagerAction or the
            // cast throws ClassCastException.
            default:
                UiHelpers.WelcomeHeader((PagerAction) this.arg, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
