// Stand-in for Compose's Fill (obfuscated as f1.g_2); only a, the instance.
package f1;

public final class g_2 implements e_2 {
    /**
     * Never set here, so it stays null; Compose's Fill is a ready object.
     */
    public static g_2 a;
}
