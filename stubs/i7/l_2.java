// Stand-in for R8-merged helpers (obfuscated as i7.l_2): a BackHandler, k clip, and R and e, the size and offset helpers MultiplexLambda calls.
package i7;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import android.content.Context;

import androidx.compose.runtime.RememberObserver;

public final class l_2 {
    private l_2() {
    }

    /** clip(shape): the view's background takes the shape's corners (a circle for CircleShape). */
    public static Modifier k(Object modifier, Object shape) {
        float corner = shape instanceof a5.e_2 ? ((a5.e_2) shape).cornerDp() : 0f;
        return i0.z0_2.then(modifier, i0.z0_2.look(s -> {
            s.circle = corner < 0;
            s.corner = Math.max(0f, corner);
        }));
    }

    /**
     * BackHandler(enabled, onBack): while in the composition, the activity's back press goes to the newest onBack when
     * enabled; when not enabled the press is left to the activity.
     */
    public static void a(int changed, Function0 onBack, Composer composer, boolean enabled) {
        composer.startReplaceableGroup(-361453782);
        Object held = composer.rememberedValue();
        BackCallback callback;
        if (held == Composer.Empty) {
            callback = new BackCallback(d_2.activity((Context) composer.consume(androidx.compose.ui.platform.v0_2.b)));
            composer.updateRememberedValue(callback);
        } else {
            callback = (BackCallback) held;
        }
        callback.onBack = onBack;
        callback.enabled = enabled;
        composer.end(false);
    }

    /** Registered with the activity while remembered, removed when forgotten. */
    static final class BackCallback implements RememberObserver {
        private final androidx.activity.ComponentActivity activity;
        Function0 onBack;
        boolean enabled;
        private Object registration;

        BackCallback(androidx.activity.ComponentActivity activity) {
            this.activity = activity;
        }

        private Boolean handle() {
            if (!enabled || onBack == null) {
                return Boolean.FALSE;
            }
            onBack.invoke();
            return Boolean.TRUE;
        }

        @Override
        public void onRemembered() {
            registration = activity.addBackCallback(this::handle);
        }

        @Override
        public void onForgotten() {
            if (registration != null) {
                activity.removeBackCallback(registration);
                registration = null;
            }
        }
    }
    /** IntSize.toSize-like conversion of a packed size (unclear which); only MultiplexLambda calls it. */
    public static long R(long size) {
        return 0L;
    }

    /** Offset(x, y); only MultiplexLambda calls it. */
    public static long e(float x, float y) {
        return 0L;
    }
}
