// Stand-in for Compose's ComposeUiNode companion (obfuscated as s1.i_2): the layout node's constructor and setters.
package s1;

import androidx.compose.ui.node.LayoutNode;

public final class i_2 {
    /** Constructor */
    public static final n_2 b = LayoutNode::new;
    /** SetCompositionLocalMap: a view reads no locals once made. */
    public static final h d = (node, value) -> { };
    /** SetMeasurePolicy */
    public static final h e = (node, value) -> {
        if (node instanceof LayoutNode && ((LayoutNode) node).policy != value) {
            ((LayoutNode) node).policy = (q1.f0) value;
            node.requestLayout();
        }
    };
    /** SetCompositeKeyHash: a view needs no key. */
    public static final h f = (node, value) -> { };

    private i_2() {
    }
}
