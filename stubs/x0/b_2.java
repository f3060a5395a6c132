// Stand-in for Compose's Alignment companion (obfuscated as x0.b_2): the alignments the callers name.
package x0;

public final class b_2 {
    /** Center */
    public static final g_2 h = new g_2(0f, 0f);
    /** Top */
    public static final f_2 m = new f_2(-1f);
    /** CenterVertically */
    public static final f_2 n = new f_2(0f);
    /** Start */
    public static final e_2 p = new e_2(-1f);
    /** CenterHorizontally */
    public static final e_2 q = new e_2(0f);

    private b_2() {
    }
}
