// Stand-in for Compose's BoxKt (obfuscated as v.m_2): a, a Box with a modifier only; c, the box measure policy.
package v;

import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import android.view.View;

import androidx.compose.ui.node.LayoutNode;

public final class m_2 {
    private m_2() {
    }

    /** Box(modifier): an empty layout node that takes its modifier's size, background and click. */
    public static void a(Modifier modifier, Composer composer, int changed) {
        composer.startReplaceableGroup(-211209833);
        View box = composer.startNode(ComposeUiNode.Constructor);
        ComposeUiNode.SetMeasurePolicy.invoke(box, c(null, false, composer));
        LayoutNode.applyModifier(box, modifier);
        composer.end(true);
        composer.end(false);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints): children stacked at alignment. */
    public static MeasurePolicy c(BiasAlignment alignment, boolean propagateMinConstraints, Composer composer) {
        return MeasurePolicy.box(alignment);
    }
}
