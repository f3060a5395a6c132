// Stand-in for the restart lambda of the lazy column (obfuscated as i0.f0): composes UiHelpers.VerticalScrollContainer again.
package i0;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class f0 implements Function2 {
    private final Modifier modifier;
    private final w.u_2 state;
    private final PaddingValues behavior;
    private final s.i0_2 edgeEffectProvider;
    private final boolean enabled;
    private final Alignment.Horizontal horizontalAlignment;
    private final Arrangement.Vertical verticalArrangement;
    private final Function1 content;
    private final int changed;
    private final int changed1;

    public f0(Modifier modifier, w.u_2 state, PaddingValues behavior, s.i0_2 edgeEffectProvider, boolean enabled,
              Alignment.Horizontal horizontalAlignment, Arrangement.Vertical verticalArrangement, Function1 content, int changed, int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.behavior = behavior;
        this.edgeEffectProvider = edgeEffectProvider;
        this.enabled = enabled;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        app.text.search.UiHelpers.VerticalScrollContainer(modifier, state, behavior, edgeEffectProvider, enabled,
                horizontalAlignment, verticalArrangement, content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
