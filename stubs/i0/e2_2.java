// Stand-in for the lazy column's measure policy (obfuscated as i0.e2_2): answers the column policy its items are stacked by, with the list's arrangement and alignment.
package i0;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.LayoutNode;

public final class e2_2 implements Function2 {
    public final w.u_2 state;
    public final PaddingValues contentPadding;
    public final w.l_2 itemProvider;
    public final Arrangement.Vertical verticalArrangement;
    public final Alignment.Horizontal horizontalAlignment;
    private final MeasurePolicy policy;

    public e2_2(w.u_2 state, PaddingValues contentPadding, w.l_2 itemProvider, Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment) {
        this.state = state;
        this.contentPadding = contentPadding;
        this.itemProvider = itemProvider;
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.policy = new MeasurePolicy(LayoutNode.COLUMN, verticalArrangement, horizontalAlignment);
    }

    /** (measure scope, constraints): the items stack as a column, spaced and aligned as the list asks. */
    @Override
    public Object invoke(Object scope, Object constraints) {
        // Same policy whatever the scope and constraints; Compose's lazy list measures only
        // visible items.
        return policy;
    }
}
