// Stand-in for a Compose measure-policy helper under a readable name; its one caller stacks a column with it (Column's group key, a horizontal alignment), so it is v.p_2.a.
package app.ui.layout;

import androidx.compose.runtime.Composer;
import app.ui.measure.MeasurePolicy;

public final class RowKt {
    private RowKt() {
    }

    /** The column measure policy of v.p_2.a. */
    public static MeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer) {
        return new MeasurePolicy(v.p_2.a(verticalArrangement, horizontalAlignment, (Composer) composer));
    }
}
