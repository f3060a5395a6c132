package app.ui2;

import kotlin.ResultKt;
import com.google.gson.Gson;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import app.backup.BackupReader;
import app.navigation.ConfigChangeHandler;

import com.dalsator.app.data.AppConfig;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Coroutine body that restores the app configuration from a file picked by the user.
 */
public final class ConfigRestorer extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ConfigChangeHandler configHandler;
    public final Gson gson;
    public final Context context;
    public final MutableState passwordState;
    public final MutableState configJsonState;
    public final MutableState showDialogState;
    public final Uri uri;
    public final MutableState pendingImportState;

    public ConfigRestorer(Context context, Uri uri, MutableState pendingImportState, MutableState passwordState, MutableState showDialogState, ConfigChangeHandler configHandler, Gson gson, MutableState configJsonState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
        this.pendingImportState = pendingImportState;
        this.passwordState = passwordState;
        this.showDialogState = showDialogState;
        this.configHandler = configHandler;
        this.gson = gson;
        this.configJsonState = configJsonState;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new ConfigRestorer(this.context, this.uri, this.pendingImportState, this.passwordState, this.showDialogState, this.configHandler, this.gson, this.configJsonState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ((ConfigRestorer) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        try {
            final InputStream inputStream;
            boolean encrypted = false;
            Context context = this.context;
            InputStream headerStream = context.getContentResolver().openInputStream(this.uri);
            if (headerStream == null) {
                return Unit.INSTANCE;
            }
            // Only the first seven bytes are examined: five for the "TABAK" prefix, one skipped at
            // index 5, and a flag at index 6.
            byte[] header = new byte[7];
            // A file starting with "TABAK" and holding 1 at byte 6 is encrypted and not parsed
            // here; its uri is handed over to the password dialog instead.
            if (headerStream.read(header) >= 7) {
                byte[] magic = kotlin.collections.ArraysKt.copyOfRange(header, 0, 5);
                if (new String(magic, StandardCharsets.UTF_8).equals("TABAK") && header[6] == 1) {
                    encrypted = true;
                }
            }
            headerStream.close();

            // Marked files end the coroutine here, before a second stream is opened, so this path
            // never calls updateConfig.
            if (encrypted) {
                this.pendingImportState.setValue(this.uri);
                this.passwordState.setValue("");
                this.showDialogState.setValue(true);
                return Unit.INSTANCE;
            }
            // A fresh stream is opened because the header stream has already consumed its first
            // bytes and is closed.
            inputStream = context.getContentResolver().openInputStream(this.uri);
            if (inputStream == null) {
                return Unit.INSTANCE;
            }
            try {
                AppConfig config = (AppConfig) BackupReader.read(inputStream, null).e;

                // A null result leaves the stored config, the JSON state and the screen
                // unchanged, and no toast is shown.
                if (config != null) {
                    // The store is updated before the JSON is published, so the JSON state always
                    // reflects a config that was already saved.
                    this.configHandler.updateConfig(config);
                    this.configJsonState.setValue(this.gson.toJson(config));
                    Toast.makeText(context, "Restore Successful!", Toast.LENGTH_SHORT).show();
                }
            } catch (Throwable t) {
                // Closes the stream, keeping the original failure as the primary one
                kotlin.io.CloseableKt.closeFinally(inputStream, t);
                throw t;
            }
            inputStream.close();
        } catch (Exception e) {
            Toast.makeText(this.context, "Read Failed: " + e.getMessage(), Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }
}
