// Stand-in for Compose foundation's FocusedBoundsObserverNode (obfuscated as r.h0_2); only the members MultiplexLambda uses.
package r;

import kotlin.jvm.functions.Function1;

public final class h0_2 {
    /** isAttached */
    public boolean q;
    /** onPositioned */
    public Function1 r_3;

    /** ModifierLocal lookup */
    public Object d(Object key) {
        return null;
    }
}
