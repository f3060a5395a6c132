// Stand-in for activity-compose's BackHandlerKt: BackHandler hands the activity's back press to onBack while in the composition.
package androidx.activity.compose;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function0;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    /**
     * While in the composition, the activity's back press goes to the newest onBack when
     * enabled; when not enabled the press is left to the activity.
     */
    public static void BackHandler(int changed, Function0 onBack, Composer composer, boolean enabled) {
        composer.startReplaceableGroup(-361453782);
        Object held = composer.rememberedValue();
        BackCallback callback;
        if (held == Composer.Empty) {
            callback = new BackCallback(ActivityResultRegistryKt.activity((Context) composer.consume(androidx.compose.ui.platform.v0_2.b)));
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
            // Registered for as long as it is remembered, whatever the lifecycle; activity-compose
            // ties the callback to the lifecycle owner, so it gets presses only while started.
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
}
