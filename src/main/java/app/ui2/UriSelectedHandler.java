package app.ui2;

import android.content.Context;
import android.net.Uri;

import app.navigation.ConfigChangeHandler;

/**
 * Receives the URI picked by the user and starts an asynchronous config restore from it.
 */
public final class UriSelectedHandler implements kotlin.jvm.functions.Function1 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;
    public final l0.u0_2 firstState;
    public final l0.u0_2 secondState;
    public final l0.u0_2 thirdState;
    public final ConfigChangeHandler configChangeHandler;
    public final com.google.gson.Gson converter;
    public final l0.u0_2 fourthState;

    public UriSelectedHandler(Context context, com.google.gson.Gson converter, l0.u0_2 firstState, l0.u0_2 secondState, l0.u0_2 thirdState, l0.u0_2 fourthState, ConfigChangeHandler configChangeHandler, kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
        this.context = context;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.configChangeHandler = configChangeHandler;
        this.converter = converter;
        this.fourthState = fourthState;
    }

    @Override
    public final Object invoke(Object object) {
        Uri uri = (Uri) object;
        // A null URI means the picker was dismissed, so nothing is launched.
        if (uri != null) {
            ConfigRestorer restorer = new ConfigRestorer(context, uri, firstState, secondState, thirdState, configChangeHandler, converter, fourthState, null);
            // The restore runs in a coroutine launched on the given scope, so this callback
            // returns before the restore finishes.
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, restorer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
