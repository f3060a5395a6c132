// Stand-in for Compose's RowColumnParentData (obfuscated as v.n0_2): a child's weight (a) and whether it fills its share (b); as a modifier it sets them.
package v;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class n0_2 implements Modifier {
    public float a;
    public boolean b;

    public n0_2(float weight, boolean fill) {
        this.a = weight;
        this.b = fill;
    }

    @Override
    public void applyTo(LayoutNode.Style style) {
        style.weight = a;
        style.weightFill = b;
    }
}
