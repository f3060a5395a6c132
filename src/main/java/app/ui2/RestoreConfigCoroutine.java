package app.ui2;

import kotlin.ResultKt;
import com.google.gson.Gson;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import android.net.Uri;
import android.widget.Toast;

import com.dalsator.app.data.AppConfig;

import java.io.InputStream;

import androidx.compose.runtime.MutableState;
import app.security.Crypto;

/**
 * Coroutine that reads a backup file chosen by URI, decrypts it with the password and applies it.
 */
public final class RestoreConfigCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final app.navigation.ConfigChangeHandler repository;
    public final Gson gson;
    public final android.content.Context context;
    public final MutableState passwordState;
    public final MutableState apiKeyState;
    public final MutableState busyState;
    public final MutableState uriState;

    public RestoreConfigCoroutine(android.content.Context context, MutableState uriState, app.navigation.ConfigChangeHandler repository, Gson gson, MutableState passwordState, MutableState apiKeyState, MutableState busyState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uriState = uriState;
        this.repository = repository;
        this.gson = gson;
        this.passwordState = passwordState;
        this.apiKeyState = apiKeyState;
        this.busyState = busyState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        MutableState apiKeyState = this.apiKeyState;
        MutableState busyState = this.busyState;
        return new RestoreConfigCoroutine(this.context, this.uriState, this.repository, this.gson, this.passwordState, apiKeyState, busyState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation builds a fresh instance through create, so one launch does not share
        // state with another.
        RestoreConfigCoroutine coroutine = (RestoreConfigCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        android.content.Context context = this.context;
        MutableState uriState = this.uriState;
        try {
            Uri uri = (Uri) uriState.getValue();
            // Without a chosen URI nothing happens and no message is shown.
            if (uri == null) {
                return Unit.INSTANCE;
            }
            app.navigation.ConfigChangeHandler repository = this.repository;
            Gson gson = this.gson;
            MutableState password = this.passwordState;
            MutableState jsonState = this.apiKeyState;
            MutableState dialogState = this.busyState;
            InputStream inputStreamOpenInputStream = context.getContentResolver().openInputStream(uri);
            // A null stream from the resolver also ends quietly.
            if (inputStreamOpenInputStream == null) {
                return Unit.INSTANCE;
            }
            InputStream inputStream = inputStreamOpenInputStream;
            try {
                Gson sharedGson = Crypto.gson;
                // Decrypts with the current password; a null result leaves the dialog and URI
                // unchanged without any message.
                AppConfig config = (AppConfig) Crypto.decrypt(inputStream, (String) password.getValue()).value;
                if (config != null) {
                    repository.applyConfig(config);
                    // Mirrors the restored config into the JSON state as text.
                    jsonState.setValue(gson.toJson(config));
                    Toast.makeText(context, "Restore Successful!", 0).show();
                    dialogState.setValue(Boolean.FALSE);
                    // Clears the URI so the same file is not restored again.
                    uriState.setValue(null);
                }
            } catch (Throwable e) {
                // Close the stream with the original failure attached, then rethrow it
                kotlin.io.CloseableKt.closeFinally(inputStream, e);
                throw e;
            }
            inputStream.close();
            return Unit.INSTANCE;
        } catch (Exception e2) {
            // Any failure opening, decrypting or applying is shown as a long toast with the
            // exception message.
            Toast.makeText(context, "Error: " + e2.getMessage(), 1).show();
            return Unit.INSTANCE;
        }
    }
}
