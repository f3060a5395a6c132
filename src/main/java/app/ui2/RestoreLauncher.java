/*
 * A no-argument callback that starts a settings restore. Each call builds a fresh
 * RestoreConfigCoroutine from the captured context, Gson, config handler and shared states, and
 * launches it in the stored scope. It returns right after launching, so the outcome of the restore
 * is visible only through the shared states and toasts.
 */
package app.ui2;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import android.content.Context;

import com.google.gson.Gson;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import app.navigation.ConfigChangeHandler;

import kotlin.Unit;

public final class RestoreLauncher implements Function0 {
    public final Context context;
    public final MutableState passwordState;
    public final MutableState jsonTextState;
    public final ConfigChangeHandler configHandler;
    public final Gson gson;
    public final MutableState showDialogState;
    public final MutableState uriState;
    public final CoroutineScope scope;

    public RestoreLauncher(Context context, Gson gson, MutableState uriState, MutableState passwordState, MutableState jsonTextState, MutableState showDialogState, ConfigChangeHandler configHandler, CoroutineScope scope) {
        this.scope = scope;
        this.context = context;
        this.uriState = uriState;
        this.configHandler = configHandler;
        this.gson = gson;
        this.passwordState = passwordState;
        this.jsonTextState = jsonTextState;
        this.showDialogState = showDialogState;
    }

    @Override
    public final Object invoke() {
        // A null continuation is passed here because launch supplies the real completion when it
        // creates the running coroutine.
        RestoreConfigCoroutine coroutine = new RestoreConfigCoroutine(this.context, this.uriState, this.configHandler, this.gson, this.passwordState, this.jsonTextState, this.showDialogState, null);
        // The default start schedules the coroutine right away on the scope's dispatcher, and no
        // extra context elements are added.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, coroutine);
        return Unit.INSTANCE;
    }
}
