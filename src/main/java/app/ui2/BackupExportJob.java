/*
 * Runs as a coroutine body with two unrelated jobs, picked by kind. Kind 0 serializes the config
 * into backup bytes, passing the password only when the include-secrets flag is set. It then
 * writes the bytes to the content URI and shows a toast for success or failure. Kind 1 launches
 * two child coroutines into the scope it was created with. invoke goes through create, which
 * builds a fresh instance from the stored fields, and then runs invokeSuspend on that copy with
 * Unit.
 */
package app.ui2;

import kotlin.ResultKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import androidx.compose.ui.platform.c3_2;
import androidx.compose.ui.platform.p2_2;
import androidx.compose.ui.platform.t1;

import backup.BackupFormat;

import kotlin.Unit;

import com.dalsator.app.data.AppConfig;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;


import kotlin.io.CloseableKt;

import java.io.OutputStream;

import kotlinx.coroutines.CoroutineScope;

import layout.Viewport;

import androidx.compose.ui.node.Owner;

import androidx.compose.runtime.MutableState;


public final class BackupExportJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set to 0 or 1 by whichever constructor ran; create and invokeSuspend both branch on it, and
     * the four Object slots are cast differently per kind.
     */
    public final int kind;
    public final Object context;
    public final Object uri;
    public final Object includeSecretsState;
    public final Object passwordState;
    /**
     * For kind 0 this holds the AppConfig to serialize; for kind 1 it stays null until create
     * stores the coroutine scope here, which is why the field is not final.
     */
    public Object config;

    public BackupExportJob(AppConfig config, Context context, Uri uri, MutableState includeSecretsState, MutableState passwordState, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.config = config;
        this.context = context;
        this.uri = uri;
        this.includeSecretsState = includeSecretsState;
        this.passwordState = passwordState;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        // Each run gets its own instance; only the kind 1 copy keeps the scope argument, and kind
        // 0 ignores it.
        switch (this.kind) {
            case 0:
                return new BackupExportJob((AppConfig) this.config, (Context) this.context, (Uri) this.uri, (MutableState) this.includeSecretsState, (MutableState) this.passwordState, continuation);
            default:
                BackupExportJob job = new BackupExportJob((Owner) this.context, (Viewport) this.uri, (Function0) this.includeSecretsState, (p2_2) this.passwordState, continuation);
                job.config = scope;
                return job;
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((BackupExportJob) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0:
                // The body has no suspension point, so on entry the result is Unit and this only
                // rethrows a failure passed in.
                ResultKt.throwOnFailure(result);
                Context context = (Context) this.context;
                try {
                    // With the toggle false the password is replaced by null, e.g. true with "abc"
                    // passes "abc" and false passes null whatever the field holds.
                    byte[] backup = BackupFormat.serialize((AppConfig) this.config, ((Boolean) ((MutableState) this.includeSecretsState).getValue()).booleanValue() ? (String) ((MutableState) this.passwordState).getValue() : null);
                    OutputStream outputStream = context.getContentResolver().openOutputStream((Uri) this.uri);
                    if (outputStream != null) {
                        try {
                            outputStream.write(backup);
                        } catch (Throwable th) {
                            CloseableKt.closeFinally(outputStream, th);
                            throw th;
                        }
                        outputStream.close();
                    }
                    Toast.makeText(context, "Backup Saved Successfully", Toast.LENGTH_SHORT).show();
                } catch (Exception e) {
                    Toast.makeText(context, "Export Failed: " + e.getMessage(), Toast.LENGTH_LONG).show();
                }
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(result);
                // Valid only on an instance built by create, since the kind 1 constructor leaves
                // config null.
                CoroutineScope coroutineScope = (CoroutineScope) this.config;
                // Both launches start at once in the same scope; the first Job is discarded and
                // the second Job becomes the lambda's return value.
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new t1((Owner) this.context, (Viewport) this.uri, (Function0) this.includeSecretsState, null));
                return BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new c3_2((Owner) this.context, (p2_2) this.passwordState, null, 21));
        }
    }

    public BackupExportJob(Owner owner, Viewport viewport, Function0 action, p2_2 value, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.context = owner;
        this.uri = viewport;
        this.includeSecretsState = action;
        this.passwordState = value;
    }
}
