/*
 * Handles a selected Uri. For a non-null Uri, it launches a coroutine in the supplied scope that
 * runs a ConfigRestorer built from the context, the Uri, Gson, the change handler and four
 * MutableState holders. A null Uri does nothing. The call returns as soon as the coroutine is
 * launched, so any state changes happen later.
 */
package app.ui2;

import com.google.gson.Gson;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import android.content.Context;
import android.net.Uri;

import app.navigation.ConfigChangeHandler;

public final class UriSelectedHandler implements Function1 {
    public final CoroutineScope scope;
    public final Context context;
    public final MutableState uriState;
    public final MutableState passwordState;
    public final MutableState showDialogState;
    public final ConfigChangeHandler configChangeHandler;
    public final Gson gson;
    public final MutableState jsonTextState;

    public UriSelectedHandler(Context context, Gson gson, MutableState uriState, MutableState passwordState, MutableState showDialogState, MutableState jsonTextState, ConfigChangeHandler configChangeHandler, CoroutineScope scope) {
        this.scope = scope;
        this.context = context;
        this.uriState = uriState;
        this.passwordState = passwordState;
        this.showDialogState = showDialogState;
        this.configChangeHandler = configChangeHandler;
        this.gson = gson;
        this.jsonTextState = jsonTextState;
    }

    @Override
    public final Object invoke(Object uriArg) {
        // The argument is cast to Uri: a non-Uri argument throws ClassCastException, while null
        // passes the cast and is filtered out below.
        Uri uri = (Uri) uriArg;
        if (uri != null) {
            ConfigRestorer restorer = new ConfigRestorer(context, uri, uriState, passwordState, showDialogState, configChangeHandler, gson, jsonTextState, null);
            // EmptyCoroutineContext adds nothing, so the coroutine runs in the scope's own
            // context, and DEFAULT schedules it immediately; invoke does not wait for it to
            // finish.
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, restorer);
        }
        return Unit.INSTANCE;
    }
}
