// Stand-in for Compose's LayoutKt.modifierMaterializerOf under a readable name: q1.t0_2.h as a ComposableLambda.
package app.ui.measure;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.compose.lambda.ComposableLambda;

public final class LayoutNodeBuilder {
    private LayoutNodeBuilder() {
    }

    /** The materializer of q1.t0_2.h, which sets modifier on the node being built. */
    public static ComposableLambda materialize(Modifier modifier) {
        ComposableLambdaImpl materializer = q1.t0_2.h(modifier);
        return new ComposableLambda(materializer.key, materializer.block, materializer.tracked);
    }
}
