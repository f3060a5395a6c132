// Stand-in for R8-merged helpers (obfuscated as l1.c_2): G, RoundRect.isSimple, for MultiplexLambda.
package l1;

public final class c_2 {
    private c_2() {
    }

    /** RoundRect.isSimple; only MultiplexLambda calls it. */
    public static boolean G(c1.e_2 roundRect) {
        // Always false; Compose's isSimple is true when all four corners match.
        return false;
    }
}
