// Stand-in for Compose's Dp (obfuscated as l2.e_2); only a (equals).
package l2;

public final class e_2 {
    private e_2() {
    }

    public static boolean a(float first, float second) {
        // Always false, even for equal values, unlike Compose's Dp equality.
        return false;
    }
}
