// Stand-in for Compose's Arrangement (obfuscated as v.i_2): the arrangements the callers name.
package v;

import q1.f0;

public final class i_2 {
    /** Start */
    public static final d_2 a = new c_2(f0.START, 0);
    /** End */
    public static final d_2 b = new c_2(f0.END, 0);
    /** Top */
    public static final b_2 c = new c_2(f0.START, 0);
    /** Center */
    public static final c_2 e = new c_2(f0.CENTER, 0);
    /** SpaceEvenly */
    public static final c_2 f = new c_2(f0.SPACE_EVENLY, 0);
    /** SpaceBetween */
    public static final c_2 g = new c_2(f0.SPACE_BETWEEN, 0);

    private i_2() {
    }

    /** spacedBy */
    public static f_2 h(float space) {
        return new f_2(space);
    }
}
