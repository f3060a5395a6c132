// Stand-in for Compose's SplineBasedDecayKt (obfuscated as p.m0_2): a the platform scroll friction, a(composer) rememberSplineBasedDecay.
package p;

import android.content.Context;
import android.view.ViewConfiguration;

public final class m0_2 {
    /** The platform's fling scroll friction. */
    public static final float a = ViewConfiguration.getScrollFriction();

    private m0_2() {
    }

    /** rememberSplineBasedDecay: a fling decay for the composition's display density, made once. */
    public static q.u_2 a(l0.o_2 composer) {
        composer.V(-1430185451);
        Object held = composer.L();
        if (held == l0.k_2.a) {
            Context context = (Context) composer.k(androidx.compose.ui.platform.v0_2.b);
            held = new q.u_2(a, context.getResources().getDisplayMetrics().density);
            composer.h0(held);
        }
        composer.r(false);
        return (q.u_2) held;
    }
}
