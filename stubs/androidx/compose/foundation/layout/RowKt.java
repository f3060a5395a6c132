// Stand-in for Compose's RowKt: rowMeasurePolicy, the measure policy of a Row.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RowKt {
    private RowKt() {
    }

    public static MeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer) {
        return new MeasurePolicy(androidx.compose.ui.node.LayoutNode.ROW, horizontalArrangement, verticalAlignment);
    }
}
