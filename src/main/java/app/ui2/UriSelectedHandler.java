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
    public final androidx.compose.runtime.MutableState firstState;
    public final androidx.compose.runtime.MutableState secondState;
    public final androidx.compose.runtime.MutableState thirdState;
    public final ConfigChangeHandler configChangeHandler;
    public final com.google.gson.Gson converter;
    public final androidx.compose.runtime.MutableState fourthState;

    public UriSelectedHandler(Context context, com.google.gson.Gson converter, androidx.compose.runtime.MutableState firstState, androidx.compose.runtime.MutableState secondState, androidx.compose.runtime.MutableState thirdState, androidx.compose.runtime.MutableState fourthState, ConfigChangeHandler configChangeHandler, kotlinx.coroutines.CoroutineScope scope) {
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
