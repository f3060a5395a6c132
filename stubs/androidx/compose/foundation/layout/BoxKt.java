// Stand-in for Compose's BoxKt: Box with a modifier only, and rememberBoxMeasurePolicy.
package androidx.compose.foundation.layout;

import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import android.view.View;

import androidx.compose.ui.node.LayoutNode;

public final class BoxKt {
    private BoxKt() {
    }

    /** An empty layout node that takes its modifier's size, background and click. */
    public static void Box(Modifier modifier, Composer composer, int changed) {
        composer.startReplaceableGroup(-211209833);
        View box = composer.startNode(ComposeUiNode.Constructor);
        ComposeUiNode.SetMeasurePolicy.invoke(box, rememberBoxMeasurePolicy(null, false, composer));
        LayoutNode.applyModifier(box, modifier);
        composer.end(true);
        composer.end(false);
    }

    /** Children stacked at alignment. */
    public static MeasurePolicy rememberBoxMeasurePolicy(BiasAlignment alignment, boolean propagateMinConstraints, Composer composer) {
        // The alignment and propagateMinConstraints are not all used here: propagateMinConstraints
        // is ignored, unlike Compose, which honours it.
        return MeasurePolicy.box(alignment);
    }
}
