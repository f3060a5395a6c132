// Stand-in for Compose's LayoutKt (obfuscated as q1.t0_2): h, the modifier materializer of a layout node.
package q1;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class t0_2 {
    private t0_2() {
    }

    /** modifierMaterializerOf: sets the modifier on the node being built. */
    public static ComposableLambdaImpl h(Modifier modifier) {
        return new ComposableLambdaImpl(0, (Function3) (updater, composer, changed) -> {
            androidx.compose.ui.node.LayoutNode.applyModifier(((SkippableUpdater) updater).composer.currentNode(), modifier);
            return Unit.INSTANCE;
        }, false);
    }

    /** positionInRoot */
    public static long i(s1.u_2 coordinates) {
        return coordinates.position;
    }
    /** findRootCoordinates: only MultiplexLambda calls it. */
    public static p_2 f(p_2 coordinates) {
        return null;
    }
}
