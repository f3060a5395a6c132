// Stand-in for Compose's ComposeUiNode: its companion's node constructor and setters, on the views that stand for nodes.
package androidx.compose.ui.node;

import androidx.compose.ui.layout.MeasurePolicy;
import android.content.Context;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();

    /** Makes the view of a new layout node. */
    public static final Function1<Context, View> Constructor = LayoutNode::new;

    /** A view reads no locals once made. */
    public static final Function2<View, Object, Unit> SetCompositionLocalMap = (node, value) -> Unit.INSTANCE;

    public static final Function2<View, Object, Unit> SetMeasurePolicy = (node, value) -> {
        if (node instanceof LayoutNode && ((LayoutNode) node).policy != value) {
            ((LayoutNode) node).policy = (MeasurePolicy) value;
            node.requestLayout();
        }
        return Unit.INSTANCE;
    };

    /** A view needs no key. */
    public static final Function2<View, Object, Unit> SetCompositeKeyHash = (node, value) -> Unit.INSTANCE;

    private ComposeUiNode() {
    }
}
