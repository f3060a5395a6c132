/*
 * Restores app settings from a user-picked file inside a coroutine. It reads the chosen URI from
 * shared Compose state and decrypts the stream with the entered password. It then applies the
 * resulting config and mirrors it as JSON text in another state. All feedback goes through the
 * shared MutableState holders and toasts, so the caller must pass the same state objects its
 * screen reads. On success the dialog is closed and the URI cleared, so the selection does not
 * linger for a later run.
 */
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

public final class RestoreConfigCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final app.navigation.ConfigChangeHandler configHandler;
    public final Gson gson;
    public final android.content.Context context;
    public final MutableState passwordState;
    public final MutableState jsonTextState;
    public final MutableState showDialogState;
    public final MutableState uriState;

    public RestoreConfigCoroutine(android.content.Context context, MutableState uriState, app.navigation.ConfigChangeHandler configHandler, Gson gson, MutableState passwordState, MutableState jsonTextState, MutableState showDialogState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uriState = uriState;
        this.configHandler = configHandler;
        this.gson = gson;
        this.passwordState = passwordState;
        this.jsonTextState = jsonTextState;
        this.showDialogState = showDialogState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // create copies every captured field into a fresh instance bound to the new continuation,
        // so each launch gets its own state machine.
        return new RestoreConfigCoroutine(this.context, this.uriState, this.configHandler, this.gson, this.passwordState, this.jsonTextState, this.showDialogState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        RestoreConfigCoroutine coroutine = (RestoreConfigCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The body has no suspension points, so invokeSuspend runs to completion here before Unit
        // is returned.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        android.content.Context context = this.context;
        MutableState uriState = this.uriState;
        try {
            Uri uri = (Uri) uriState.getValue();
            // With no selected file there is nothing to restore, and the coroutine ends without
            // any message.
            if (uri == null) {
                return Unit.INSTANCE;
            }
            InputStream inputStream = context.getContentResolver().openInputStream(uri);
            if (inputStream == null) {
                return Unit.INSTANCE;
            }
            try {
                // Decrypt takes the raw stream and the password text, and the value of its result
                // is cast to AppConfig. A wrong type therefore surfaces as an exception that is
                // caught below; a null result changes no state and shows no message.
                AppConfig config = (AppConfig) Crypto.decrypt(inputStream, (String) this.passwordState.getValue()).value;
                if (config != null) {
                    // The config is applied before the JSON view, toast and dialog state are
                    // updated. If applyConfig throws, the dialog stays open and the URI is kept.
                    this.configHandler.applyConfig(config);
                    this.jsonTextState.setValue(this.gson.toJson(config));
                    Toast.makeText(context, "Restore Successful!", Toast.LENGTH_SHORT).show();
                    this.showDialogState.setValue(Boolean.FALSE);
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
            // Any Exception from opening, decrypting or applying ends here as a long toast
            // carrying its message.
            Toast.makeText(context, "Error: " + e2.getMessage(), Toast.LENGTH_LONG).show();
            return Unit.INSTANCE;
        }
    }
}
