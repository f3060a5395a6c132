// Stand-in for R8-merged helpers (obfuscated as i7.d_2): L rememberLauncherForActivityResult, the Delete, ArrowForward and Info icons and a cached icon field.
package i7;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import android.content.Context;
import android.content.ContextWrapper;

import kotlin.coroutines.Continuation;

public final class d_2 {
    /** Cached Filled.ArrowForward, built by its caller. */
    public static h1.f_2 b_3;

    private static h1.f_2 delete;
    private static h1.f_2 arrowForward;
    private static h1.f_2 info;

    private d_2() {
    }

    /** Icons.Filled.Delete */
    public static h1.f_2 x() {
        if (delete == null) {
            delete = h1.e_2.icon("Filled.Delete", "M6,19c0,1.1 0.9,2 2,2h8c1.1,0 2,-0.9 2,-2V7H6v12zM19,4h-3.5l-1,-1h-5l-1,1H5v2h14V4z");
        }
        return delete;
    }

    /** Icons.AutoMirrored.Filled.ArrowForward */
    public static h1.f_2 w() {
        if (arrowForward == null) {
            arrowForward = h1.e_2.icon("AutoMirrored.Filled.ArrowForward", "M12,4l-1.41,1.41L16.17,11H4v2h12.17l-5.58,5.59L12,20l8,-8z");
        }
        return arrowForward;
    }

    /** Icons.Filled.Info */
    public static h1.f_2 A() {
        if (info == null) {
            info = h1.e_2.icon("Filled.Info", "M12,2C6.48,2 2,6.48 2,12s4.48,10 10,10 10,-4.48 10,-10S17.52,2 12,2zM13,17h-2v-6h2v6zM13,9h-2V7h2v2z");
        }
        return info;
    }

    /** createCoroutineUnintercepted(block, receiver, completion): the suspend lambda's coroutine, not yet started. */
    /** intercepted(): the continuation wrapped by its dispatcher, under the obfuscated Continuation type. */
    /**
     * rememberLauncherForActivityResult(contract, onResult): a launcher made once with the activity and remembered; results
     * go to the newest onResult, as the composition gives it on each pass.
     */
    public static b.k_2 L(e.a_2 contract, Object onResult, Composer composer) {
        composer.startReplaceableGroup(-1408504823);
        Object held = composer.rememberedValue();
        Launched launched;
        if (held == Composer.Empty) {
            Latest latest = new Latest();
            launched = new Launched(latest, new b.k_2(activity((Context) composer.consume(androidx.compose.ui.platform.v0_2.b)), contract, latest));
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
        final b.k_2 launcher;

        Launched(Latest callback, b.k_2 launcher) {
            this.callback = callback;
            this.launcher = launcher;
        }
    }
}
