// Stand-in for Compose's Arrangement.SpacedAligned (obfuscated as v.f_2): children a fixed dp apart.
package v;

import androidx.compose.ui.layout.MeasurePolicy;

public final class f_2 extends c_2 {
    public f_2(float spacing) {
        super(MeasurePolicy.START, spacing);
    }
}
