// Stand-in for Compose's SplineBasedDecayKt (obfuscated as p.m0_2): a the platform scroll friction, a(composer) rememberSplineBasedDecay.
package p;

import androidx.compose.runtime.Composer;
import android.content.Context;
import android.view.ViewConfiguration;

public final class m0_2 {
    /** The platform's fling scroll friction. */
    public static final float a = ViewConfiguration.getScrollFriction();

    private m0_2() {
    }

    /** rememberSplineBasedDecay: a fling decay for the composition's display density, made once. */
    public static q.u_2 a(Composer composer) {
        composer.startReplaceableGroup(-1430185451);
        Object held = composer.rememberedValue();
        // Never remade, while Compose remakes the decay when the density changes.
        if (held == Composer.Empty) {
            Context context = (Context) composer.consume(androidx.compose.ui.platform.v0_2.b);
            held = new q.u_2(a, context.getResources().getDisplayMetrics().density);
            composer.updateRememberedValue(held);
        }
        composer.end(false);
        return (q.u_2) held;
    }
}
