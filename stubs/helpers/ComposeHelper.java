// Stand-in for R8's outlined group helpers under a readable name: the a4.d_2 steps.
package helpers;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    /** a4.d_2.x: ends four groups in turn; true ends a node. */
    public static void endLayout(l0.o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        a4.d_2.x(composer, first, second, third, fourth);
    }

    /** a4.d_2.w: runs the node's materializer, then starts its content group. */
    public static void startContent(l0.o_2 composer, t0.a_2 materializer, l0.o_2 same, Integer changed, int key) {
        a4.d_2.w(composer, materializer, same, changed, key);
    }

    /** a4.d_2.s: stores the compound key hash and sets it on the node. */
    public static void updateCompositeKeyHash(int hash, l0.o_2 composer, int value, s1.h setter) {
        a4.d_2.s(hash, composer, value, setter);
    }
}
