// Stand-in for the restart lambda of HorizontalPager as merged into app.ui.AppScreens.pager (obfuscated as y.b_2): composes the pager again with the same arguments.
package y;

import androidx.compose.foundation.pager.PagerState;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class b_2 implements Function2 {
    private final PagerState state;
    private final Modifier modifier;
    private final PaddingValues contentPadding;
    private final f_2 pageSize;
    private final float pageSpacing;
    private final BiasAlignment.Vertical verticalAlignment;
    private final t.h flingBehavior;
    private final boolean userScrollEnabled;
    private final m1.a_2 nestedScrollConnection;
    private final ComposableLambdaImpl pageContent;
    private final int changed;
    private final int defaults;

    public b_2(PagerState state, Modifier modifier, PaddingValues contentPadding, f_2 pageSize, float pageSpacing, BiasAlignment.Vertical verticalAlignment,
            t.h flingBehavior, boolean userScrollEnabled, m1.a_2 nestedScrollConnection, ComposableLambdaImpl pageContent, int changed,
            int defaults) {
        this.state = state;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.pageSize = pageSize;
        this.pageSpacing = pageSpacing;
        this.verticalAlignment = verticalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.nestedScrollConnection = nestedScrollConnection;
        this.pageContent = pageContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.ui.AppScreens.pager(pageSpacing, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults, (Composer) composer, nestedScrollConnection,
                flingBehavior, pageContent, contentPadding, verticalAlignment, modifier, pageSize, state, userScrollEnabled);
        return Unit.INSTANCE;
    }
}
