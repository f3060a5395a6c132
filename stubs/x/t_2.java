// Stand-in for the restart lambda of app.ui.AppScreens.wrappedScaffold (obfuscated as x.t_2): composes it again with the same arguments.
package x;

public final class t_2 implements h6.e_2 {
    private final h6.a_2 onBack;
    private final x0.o_2 modifier;
    private final k3.t_2 paddingValues;
    private final h6.e_2 topBar;
    private final int changed;

    public t_2(h6.a_2 onBack, x0.o_2 modifier, k3.t_2 paddingValues, h6.e_2 topBar, int changed) {
        this.onBack = onBack;
        this.modifier = modifier;
        this.paddingValues = paddingValues;
        this.topBar = topBar;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        app.ui.AppScreens.wrappedScaffold(onBack, modifier, paddingValues, topBar, (l0.o_2) composer, l0.p_2.Q(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
