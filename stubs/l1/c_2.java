// Stand-in for R8-merged helpers (obfuscated as l1.c_2): a AnimatedContent, the ArrowBack and Visibility icons and two cached icon fields.
package l1;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

public final class c_2 {
    /** Cached Filled.ExpandMore, built by its caller. */
    public static h1.f_2 f;
    /** Cached Filled.RocketLaunch, built by its caller. */
    public static h1.f_2 g;

    private static h1.f_2 arrowBack;
    private static h1.f_2 visibility;

    private c_2() {
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static h1.f_2 t() {
        if (arrowBack == null) {
            arrowBack = h1.e_2.icon("AutoMirrored.Filled.ArrowBack", "M20,11H7.83l5.59,-5.59L12,4l-8,8 8,8 1.41,-1.41L7.83,13H20v-2z");
        }
        return arrowBack;
    }

    /** Icons.Filled.Visibility */
    public static h1.f_2 C() {
        if (visibility == null) {
            visibility = h1.e_2.icon("Filled.Visibility", "M12,4.5C7,4.5 2.73,7.61 1,12c1.73,4.39 6,7.5 11,7.5s9.27,-3.11 11,-7.5c-1.73,-4.39 -6,-7.5 -11,-7.5zM12,17c-2.76,0 -5,-2.24 -5,-5s2.24,-5 5,-5 5,2.24 5,5 -2.24,5 -5,5zM12,9c-1.66,0 -3,1.34 -3,3s1.34,3 3,3 3,-1.34 3,-3 -1.34,-3 -3,-3z");
        }
        return visibility;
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
