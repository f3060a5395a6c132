// Stand-in for Compose's Arrangement.HorizontalOrVertical (obfuscated as v.c_2): a MeasurePolicy kind and a spacing in dp.
package v;

import androidx.compose.ui.layout.MeasurePolicy;

public class c_2 implements b_2, d_2, g_2 {
    public final int kind;
    public final float spacing;

    public c_2(int kind, float spacing) {
        this.kind = kind;
        this.spacing = spacing;
    }
}
