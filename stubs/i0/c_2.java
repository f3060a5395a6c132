// Stand-in for the restart lambda of a drawn-content composable (obfuscated as i0.c_2): composes AppScreens.renderDrawnContent again.
package i0;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class c_2 implements Function2 {
    private final Modifier modifier;
    private final Function1 onDraw;
    private final int changed;

    public c_2(Modifier modifier, Function1 onDraw, int changed) {
        this.modifier = modifier;
        this.onDraw = onDraw;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        app.ui.AppScreens.renderDrawnContent(modifier, onDraw, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
