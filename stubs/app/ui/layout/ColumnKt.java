// Stand-in for a Compose measure-policy helper under a readable name; its one caller stacks a row with it (Row's group key, a horizontal arrangement, a vertical alignment), so it is v.o0_2.a.
package app.ui.layout;

import androidx.compose.runtime.Composer;
import app.ui.measure.MeasurePolicy;

public final class ColumnKt {
    private ColumnKt() {
    }

    /** The row measure policy of v.o0_2.a. */
    public static MeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer) {
        return new MeasurePolicy(v.o0_2.a(horizontalArrangement, verticalAlignment, (Composer) composer));
    }
}
