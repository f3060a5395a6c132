// Stand-in for the restart lambda of a drawn-content composable (obfuscated as i0.c_2): composes AppScreens.renderDrawnContent again.
package i0;

public final class c_2 implements kotlin.jvm.functions.Function2 {
    private final x0.o_2 modifier;
    private final kotlin.jvm.functions.Function1 onDraw;
    private final int changed;

    public c_2(x0.o_2 modifier, kotlin.jvm.functions.Function1 onDraw, int changed) {
        this.modifier = modifier;
        this.onDraw = onDraw;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        app.ui.AppScreens.renderDrawnContent(modifier, onDraw, (androidx.compose.runtime.Composer) composer, l0.p_2.Q(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
