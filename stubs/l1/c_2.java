// Stand-in for R8-merged helpers (obfuscated as l1.c_2): a AnimatedContent, and G RoundRect.isSimple for MultiplexLambda.
package l1;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

public final class c_2 {
    private c_2() {
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): the content for
     * the target at once, in a group keyed by the target (or its contentKey), so a new target starts with fresh state. The
     * transition is not played, so transitionSpec is not asked.
     */
    @SuppressWarnings("unchecked")
    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
                         Object contentKey, Object content, Composer composer, int changed) {
        composer.startReplaceableGroup(-1474627394);
        Object key = contentKey instanceof Function1
                ? ((Function1<Object, Object>) contentKey).invoke(targetState) : targetState;
        LayoutNode box = i0.z0_2.layout(composer, LayoutNode.BOX, null, contentAlignment);
        LayoutNode.applyModifier(box, modifier);
        composer.startKeyed(-1474627395, key);
        ((Function4<Object, Object, Object, Object, Object>) content).invoke(new p.p_2(), targetState, composer, 0);
        composer.end(false);
        composer.end(true);
        composer.end(false);
    }
    /** RoundRect.isSimple; only MultiplexLambda calls it. */
    public static boolean G(c1.e_2 roundRect) {
        return false;
    }
}
