// Stand-in for Compose foundation's snapping animateDecay (obfuscated as t.l_2): scrolls to the target at once, as the stand-in's animations do.
package t;

import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    /** Scrolls by targetOffset in one step, reports the consumed distance to onStep, and answers what is left. */
    public static a_2 a(s.w0_2 scope, float targetOffset, Object animationState, q.u_2 decaySpec, Function1 onStep) {
        float consumed = scope.scrollBy(targetOffset);
        onStep.invoke(consumed);
        return new a_2(targetOffset - consumed, animationState);
    }
}
