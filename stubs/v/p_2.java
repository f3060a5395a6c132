// Stand-in for Compose's ColumnKt (obfuscated as v.p_2): a, the column measure policy.
package v;

import androidx.compose.runtime.Composer;

public final class p_2 {
    private p_2() {
    }

    public static q1.f0 a(Object verticalArrangement, Object horizontalAlignment, Composer composer) {
        return new q1.f0(androidx.compose.ui.node.LayoutNode.COLUMN, verticalArrangement, horizontalAlignment);
    }
}
