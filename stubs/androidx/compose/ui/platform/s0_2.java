// Stand-in for a merged Compose UI restart lambda (obfuscated as androidx.compose.ui.platform.s0_2): kind 7, the only kind built, composes UiHelpers.ViewDisposableEffect again.
package androidx.compose.ui.platform;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class s0_2 implements Function2 {
    private final delegates.t_2 view;
    private final x.p_2 container;
    private final q1.w0_2 outerLayoutInfoPromise;
    private final int changed;

    /** kind selects the merged body; 7 is the only one built. */
    public s0_2(delegates.t_2 view, x.p_2 container, q1.w0_2 outerLayoutInfoPromise, int changed, int kind) {
        this.view = view;
        this.container = container;
        this.outerLayoutInfoPromise = outerLayoutInfoPromise;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.text.search.UiHelpers.ViewDisposableEffect(view, container, outerLayoutInfoPromise, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
