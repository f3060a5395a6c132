// Stand-in for Compose's LayoutKt.modifierMaterializerOf under a readable name: q1.t0_2.h as a ComposableLambdaImpl.
package app.ui.measure;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class LayoutNodeBuilder {
    private LayoutNodeBuilder() {
    }

    /** The materializer of q1.t0_2.h, which sets modifier on the node being built. */
    public static ComposableLambdaImpl materialize(Modifier modifier) {
        ComposableLambdaImpl materializer = q1.t0_2.h(modifier);
        return new ComposableLambdaImpl(materializer.key, materializer.block, materializer.tracked);
    }
}
