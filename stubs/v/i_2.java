// Stand-in for Compose's Arrangement (obfuscated as v.i_2): the arrangements the callers name.
package v;

import androidx.compose.ui.layout.MeasurePolicy;

public final class i_2 {
    /** Start */
    public static final d_2 a = new c_2(MeasurePolicy.START, 0);
    /** End */
    public static final d_2 b = new c_2(MeasurePolicy.END, 0);
    /** Top */
    public static final b_2 c = new c_2(MeasurePolicy.START, 0);
    /** Center */
    public static final c_2 e = new c_2(MeasurePolicy.CENTER, 0);
    /** SpaceEvenly */
    public static final c_2 f = new c_2(MeasurePolicy.SPACE_EVENLY, 0);
    /** SpaceBetween */
    public static final c_2 g = new c_2(MeasurePolicy.SPACE_BETWEEN, 0);

    private i_2() {
    }

    /** spacedBy */
    public static f_2 h(float space) {
        return new f_2(space);
    }
}
