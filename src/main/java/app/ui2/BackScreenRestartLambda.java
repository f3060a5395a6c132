package app.ui2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import app.settings.SettingsScreens;
import app.ui.AppScreens;

/**
 * Recomposes one of two screens, chosen by kind, with its back action: 0 uses
 * SettingsScreens.guideScreen and any other value uses historyScreen.
 */
public final class BackScreenRestartLambda implements Function2 {
    /**
     * Handed unchanged to whichever screen kind selects; it is never called here.
     */
    public final Function0 onBack;
    public final int kind;

    /**
     * The changed argument is never stored, so it has no effect.
     */
    public BackScreenRestartLambda(Function0 onBack, int changed, int kind) {
        // kind is fixed at construction, so one instance always recomposes the same screen.
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg is never read; both branches pass flags built from 1.
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 0:
                {
                    // updateChangedFlags(1) builds the changed-flags word passed to the child.
                    int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                    SettingsScreens.guideScreen(onBack, composer, flags);
                    break;
                }
            default:
                {
                    int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                    AppScreens.historyScreen(onBack, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
