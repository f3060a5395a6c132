// Stand-in for Compose's MeasurePolicy: how a LayoutNode stacks its children.
package androidx.compose.ui.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.node.LayoutNode;

public class MeasurePolicy {
    public static final int START = 0;
    public static final int CENTER = 1;
    public static final int END = 2;
    public static final int SPACE_BETWEEN = 3;
    public static final int SPACE_EVENLY = 4;
    public static final int SPACE_AROUND = 5;

    /** LayoutNode.BOX, COLUMN or ROW. */
    public final int orientation;
    /** A Arrangement.HorizontalOrVertical arrangement along the main axis, or null. */
    public final Object arrangement;
    /** The children's alignment across the main axis (BiasAlignment.Horizontal, BiasAlignment.Vertical or BiasAlignment), or null. */
    public final Object alignment;

    public MeasurePolicy(int orientation, Object arrangement, Object alignment) {
        this.orientation = orientation;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public int arrangementKind() {
        return arrangement instanceof Arrangement.HorizontalOrVertical ? ((Arrangement.HorizontalOrVertical) arrangement).kind : START;
    }

    /** The space between children, in dp. */
    public float spacing() {
        return arrangement instanceof Arrangement.HorizontalOrVertical ? ((Arrangement.HorizontalOrVertical) arrangement).spacing : 0f;
    }

    public static MeasurePolicy box(Object alignment) {
        return new MeasurePolicy(LayoutNode.BOX, null, alignment);
    }
}
