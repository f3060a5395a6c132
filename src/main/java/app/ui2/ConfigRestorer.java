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
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Coroutine body that restores the app configuration from a file picked by the user.
 */
public final class ConfigRestorer extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ConfigChangeHandler $configStore;
    public final Gson $configMapper;
    public final Context $context;
    public final MutableState $messageState;
    public final MutableState $resultState;
    public final MutableState $successState;
    public final Uri $uri;
    public final MutableState $uriState;

    public ConfigRestorer(Context $context, Uri $uri, MutableState $uriState, MutableState $messageState, MutableState $successState, ConfigChangeHandler $configStore, Gson $configMapper, MutableState $resultState, Continuation continuation) {
        super(2, continuation);
        this.$context = $context;
        this.$uri = $uri;
        this.$uriState = $uriState;
        this.$messageState = $messageState;
        this.$successState = $successState;
        this.$configStore = $configStore;
        this.$configMapper = $configMapper;
        this.$resultState = $resultState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConfigRestorer(this.$context, this.$uri, this.$uriState, this.$messageState, this.$successState, this.$configStore, this.$configMapper, this.$resultState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ((ConfigRestorer) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        try {

            final InputStream inputStream;
            int magicFound = 0;
            Context context = this.$context;
            InputStream headerStream = context.getContentResolver().openInputStream(this.$uri);
            if (headerStream == null) {
                return Unit.INSTANCE;
            }
            // Only the first seven bytes are examined: five for the "TABAK" prefix, one skipped at
            // index 5, and a flag at index 6.
            byte[] bArr = new byte[7];
            // A file starting with "TABAK" and holding 1 at byte 6 is not parsed here;
            // its uri is handed over to the state instead.
            if (headerStream.read(bArr) >= 7) {
                byte[] magic = kotlin.collections.ArraysKt.copyOfRange(bArr, 0, 5);
                Charset charset = StandardCharsets.UTF_8;
                if (new String(magic, charset).equals("TABAK") && bArr[6] == 1) {
                    magicFound = 1;
                }
            }
            headerStream.close();

            // Marked files end the coroutine here, before a second stream is opened, so this path
            // never calls updateConfig.
            if (magicFound != 0) {
                this.$uriState.setValue(this.$uri);
                this.$messageState.setValue("");
                this.$successState.setValue(true);
                return Unit.INSTANCE;
            }
            // A fresh stream is opened because the header stream has already consumed its first
            // bytes and is closed.
            inputStream = context.getContentResolver().openInputStream(this.$uri);
            if (inputStream == null) {
                return Unit.INSTANCE;
            }
            try {
                AppConfig config = (AppConfig) BackupReader.read(inputStream, null).e;

                // A null result leaves the stored config, the result state and the screen
                // unchanged, and no toast is shown.
                if (config != null) {
                    // The store is updated before the mapped value is published, so the result
                    // state always reflects a config that was already saved.
                    this.$configStore.updateConfig(config);
                    this.$resultState.setValue(this.$configMapper.toJson(config));
                    Toast.makeText(context, "Restore Successful!", Toast.LENGTH_SHORT).show();
                }
            } catch (Throwable t) {
                // Closes the stream, keeping the original failure as the primary one
                kotlin.io.CloseableKt.closeFinally(inputStream, t);
                throw t;
            }
            inputStream.close();

        } catch (Exception e) {
            Toast.makeText(this.$context, "Read Failed: " + e.getMessage(), Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }
}
