// Stand-in for the restart lambda of app.ui.AppScreens.wrappedScaffold (obfuscated as x.t_2): composes it again with the same arguments.
package x;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class t_2 implements Function2 {
    private final Function0 onBack;
    private final Modifier modifier;
    private final k3.t_2 paddingValues;
    private final Function2 topBar;
    private final int changed;

    public t_2(Function0 onBack, Modifier modifier, k3.t_2 paddingValues, Function2 topBar, int changed) {
        this.onBack = onBack;
        this.modifier = modifier;
        this.paddingValues = paddingValues;
        this.topBar = topBar;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.ui.AppScreens.wrappedScaffold(onBack, modifier, paddingValues, topBar, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
