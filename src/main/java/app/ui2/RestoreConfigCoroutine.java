package app.ui2;

import android.net.Uri;
import android.widget.Toast;

import com.dalsator.app.data.AppConfig;

import java.io.InputStream;

import androidx.compose.runtime.MutableState;
import app.security.Crypto;

/**
 * Coroutine that reads a backup file chosen by URI, decrypts it with the password and applies it.
 */
public final class RestoreConfigCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.navigation.ConfigChangeHandler repository;
    public final com.google.gson.Gson gson;
    public final android.content.Context context;
    public final androidx.compose.runtime.MutableState passwordState;
    public final androidx.compose.runtime.MutableState apiKeyState;
    public final androidx.compose.runtime.MutableState busyState;
    public final androidx.compose.runtime.MutableState uriState;

    public RestoreConfigCoroutine(android.content.Context context, androidx.compose.runtime.MutableState uriState, app.navigation.ConfigChangeHandler repository, com.google.gson.Gson gson, androidx.compose.runtime.MutableState passwordState, androidx.compose.runtime.MutableState apiKeyState, androidx.compose.runtime.MutableState busyState, kotlin.coroutines.Continuation continuation) {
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
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        androidx.compose.runtime.MutableState apiKeyState = this.apiKeyState;
        androidx.compose.runtime.MutableState busyState = this.busyState;
        return new RestoreConfigCoroutine(this.context, this.uriState, this.repository, this.gson, this.passwordState, apiKeyState, busyState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation builds a fresh instance through create, so one launch does not share
        // state with another.
        RestoreConfigCoroutine coroutine = (RestoreConfigCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        android.content.Context context = this.context;
        androidx.compose.runtime.MutableState uriState = this.uriState;
        try {
            Uri uri = (Uri) uriState.getValue();
            // Without a chosen URI nothing happens and no message is shown.
            if (uri == null) {
                return kotlin.Unit.INSTANCE;
            }
            app.navigation.ConfigChangeHandler repository = this.repository;
            com.google.gson.Gson gson = this.gson;
            MutableState password = this.passwordState;
            MutableState jsonState = this.apiKeyState;
            MutableState dialogState = this.busyState;
            InputStream inputStreamOpenInputStream = context.getContentResolver().openInputStream(uri);
            // A null stream from the resolver also ends quietly.
            if (inputStreamOpenInputStream == null) {
                return kotlin.Unit.INSTANCE;
            }
            InputStream inputStream = inputStreamOpenInputStream;
            try {
                com.google.gson.Gson sharedGson = Crypto.gson;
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
            return kotlin.Unit.INSTANCE;
        } catch (Exception e2) {
            // Any failure opening, decrypting or applying is shown as a long toast with the
            // exception message.
            Toast.makeText(context, "Error: " + e2.getMessage(), 1).show();
            return kotlin.Unit.INSTANCE;
        }
    }
}
