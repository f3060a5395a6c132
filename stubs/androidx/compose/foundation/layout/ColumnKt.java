// Stand-in for Compose's ColumnKt: columnMeasurePolicy, the measure policy of a Column.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer) {
        return new MeasurePolicy(androidx.compose.ui.node.LayoutNode.COLUMN, verticalArrangement, horizontalAlignment);
    }
}
