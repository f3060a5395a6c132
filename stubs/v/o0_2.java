// Stand-in for Compose's RowKt (obfuscated as v.o0_2): a, the row measure policy.
package v;

import androidx.compose.runtime.Composer;

public final class o0_2 {
    private o0_2() {
    }

    public static q1.f0 a(Object horizontalArrangement, Object verticalAlignment, Composer composer) {
        return new q1.f0(androidx.compose.ui.node.LayoutNode.ROW, horizontalArrangement, verticalAlignment);
    }
}
