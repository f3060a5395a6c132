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

/**
 * Click callback that starts a restore coroutine in the given scope.
 */
public final class RestoreLauncher implements Function0 {
    public final Context context;
    public final MutableState apiKeyState;
    public final MutableState busyState;
    public final ConfigChangeHandler repository;
    public final Gson gson;
    public final MutableState messageState;
    public final MutableState passwordState;
    public final CoroutineScope scope;

    public RestoreLauncher(Context context, Gson gson, MutableState passwordState, MutableState apiKeyState, MutableState busyState, MutableState messageState, ConfigChangeHandler repository, CoroutineScope scope) {
        this.scope = scope;
        this.context = context;
        this.passwordState = passwordState;
        this.repository = repository;
        this.gson = gson;
        this.apiKeyState = apiKeyState;
        this.busyState = busyState;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke() {
        // The constructor's second parameter is read as the URI state, so passwordState is passed
        // into that slot and the later states shift by one; the coroutine reads its fields under
        // those positions.
        RestoreConfigCoroutine coroutine = new RestoreConfigCoroutine(this.context, this.passwordState, this.repository, this.gson, this.apiKeyState, this.busyState, this.messageState, null);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, coroutine);
        return Unit.INSTANCE;
    }
}
