// Stand-in for activity-compose's ActivityResultRegistryKt: rememberLauncherForActivityResult.
package androidx.activity.compose;

import androidx.activity.result.ActivityResultLauncher;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import android.content.Context;
import android.content.ContextWrapper;

public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    /**
     * A launcher made once with the activity and remembered; results
     * go to the newest onResult, as the composition gives it on each pass.
     */
    public static ActivityResultLauncher rememberLauncherForActivityResult(e.a_2 contract, Object onResult, Composer composer) {
        composer.startReplaceableGroup(-1408504823);
        Object held = composer.rememberedValue();
        Launched launched;
        if (held == Composer.Empty) {
            Latest latest = new Latest();
            // The contract of the first pass stays in the launcher; activity-compose follows the
            // newest contract, as this code does only for onResult.
            launched = new Launched(latest, new ActivityResultLauncher(activity((Context) composer.consume(androidx.compose.ui.platform.v0_2.b)), contract, latest));
            composer.updateRememberedValue(launched);
        } else {
            launched = (Launched) held;
        }
        launched.callback.onResult = onResult;
        composer.end(false);
        return launched.launcher;
    }

    /** The activity a composition's context is, or wraps. */
    static androidx.activity.ComponentActivity activity(Context context) {
        Context at = context;
        while (!(at instanceof androidx.activity.ComponentActivity) && at instanceof ContextWrapper) {
            at = ((ContextWrapper) at).getBaseContext();
        }
        if (!(at instanceof androidx.activity.ComponentActivity)) {
            throw new IllegalStateException("The composition is not in a ComponentActivity: " + context);
        }
        return (androidx.activity.ComponentActivity) at;
    }

    /** The result callback the launcher holds: it hands each result to the newest onResult. */
    static final class Latest implements Function1<Object, Object> {
        Object onResult;

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object result) {
            return ((Function1<Object, Object>) onResult).invoke(result);
        }
    }

    private static final class Launched {
        final Latest callback;
        final ActivityResultLauncher launcher;

        Launched(Latest callback, ActivityResultLauncher launcher) {
            this.callback = callback;
            this.launcher = launcher;
        }
    }
}
