// Stand-in for Compose's AnimatedContentKt: AnimatedContent shows the content for its target at once.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class AnimatedContentKt {
    private AnimatedContentKt() {
    }

    /**
     * (targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): the content for
     * the target at once, in a group keyed by the target (or its contentKey), so a new target starts with fresh state. The
     * transition is not played, so transitionSpec is not asked.
     */
    @SuppressWarnings("unchecked")
    public static void AnimatedContent(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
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
}
