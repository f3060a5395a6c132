// Stand-in for R8-merged helpers (obfuscated as i7.l_2): a BackHandler, k clip, the Check and Lightbulb icons.
package i7;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import android.content.Context;

import androidx.compose.runtime.RememberObserver;

public final class l_2 {
    private static h1.f_2 check;
    private static h1.f_2 lightbulb;

    private l_2() {
    }

    /** Icons.Filled.Check */
    public static h1.f_2 x() {
        if (check == null) {
            check = h1.e_2.icon("Filled.Check", "M9,16.17L4.83,12l-1.42,1.41L9,19 21,7l-1.41,-1.41z");
        }
        return check;
    }

    /** Icons.Filled.Lightbulb */
    public static h1.f_2 y() {
        if (lightbulb == null) {
            lightbulb = h1.e_2.icon("Filled.Lightbulb", "M9,21c0,0.55 0.45,1 1,1h4c0.55,0 1,-0.45 1,-1v-1H9v1zM12,2C8.14,2 5,5.14 5,9c0,2.38 1.19,4.47 3,5.74V17c0,0.55 0.45,1 1,1h6c0.55,0 1,-0.45 1,-1v-2.26c1.81,-1.27 3,-3.36 3,-5.74 0,-3.86 -3.14,-7 -7,-7z");
        }
        return lightbulb;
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
