// Stand-in for Compose's LayoutKt: modifierMaterializerOf, the modifier materializer of a layout node.
package androidx.compose.ui.layout;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LayoutKt {
    private LayoutKt() {
    }

    /** Sets the modifier on the node being built. */
    public static ComposableLambdaImpl modifierMaterializerOf(Modifier modifier) {
        return new ComposableLambdaImpl(0, (Function3) (updater, composer, changed) -> {
            androidx.compose.ui.node.LayoutNode.applyModifier(((SkippableUpdater) updater).composer.currentNode(), modifier);
            return Unit.INSTANCE;
        }, false);
    }
}
