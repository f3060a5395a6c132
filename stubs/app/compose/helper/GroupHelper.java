// Stand-in for R8's outlined group helpers under a readable name: the a4.d_2 steps for Composer callers.
package app.compose.helper;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;

public final class GroupHelper {
    private GroupHelper() {
    }

    /** a4.d_2.x: ends four groups in turn; true ends a node. */
    public static void endLayout(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        a4.d_2.x((Composer) composer, first, second, third, fourth);
    }

    /** a4.d_2.w: runs the node's materializer, then starts its content group. */
    public static void startContent(Composer composer, ComposableLambdaImpl materializer, Composer same, int changed, int key) {
        a4.d_2.w((Composer) composer, materializer, (Composer) same, changed, key);
    }

    /** a4.d_2.s: stores the compound key hash and sets it on the node. */
    public static void updateKeyHash(int hash, Composer composer, int value, Function2 setter) {
        a4.d_2.s(hash, (Composer) composer, value, setter);
    }
}
