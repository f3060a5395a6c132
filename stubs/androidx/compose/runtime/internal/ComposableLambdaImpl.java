// Stand-in for Compose's ComposableLambdaImpl: calling it calls its block with the same arguments.
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import java.util.List;

public class ComposableLambdaImpl implements Function2, Function3, Function4 {
    public final int key;
    public Object block;
    public final boolean tracked;
    public androidx.compose.runtime.RecomposeScopeImpl scope;
    public List<androidx.compose.runtime.RecomposeScopeImpl> scopes;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /**
     * Calls block straight away, starting no restart group under key and recording no scope,
     * unlike Compose's ComposableLambdaImpl; the same holds for the other two arities.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        return ((Function2<Object, Object, Object>) block).invoke(composer, changed);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3<Object, Object, Object, Object>) block).invoke(p1, composer, changed);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, composer, changed);
    }
}
