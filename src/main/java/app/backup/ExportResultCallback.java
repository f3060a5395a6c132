package app.backup;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import android.content.Context;
import android.net.Uri;

import app.ui2.BackupExportJob;

import com.dalsator.app.data.AppConfig;

/**
 * The export launcher's result callback (kind 2): for the Uri of the document the user created it
 * launches BackupExportJob on the screen's scope; a cancelled picker (null) does nothing.
 */
public final class ExportResultCallback implements Function1 {
    public final CoroutineScope scope;
    public final AppConfig config;
    public final Context context;
    public final MutableState encryptState;
    public final MutableState passwordState;
    public final int kind;

    public ExportResultCallback(CoroutineScope scope, AppConfig config, Context context, MutableState encryptState, MutableState passwordState, int kind) {
        this.scope = scope;
        this.config = config;
        this.context = context;
        this.encryptState = encryptState;
        this.passwordState = passwordState;
        this.kind = kind;
    }

    @Override // Function1
    public final Object invoke(Object result) {
        Uri uri = (Uri) result;
        if (uri != null) {
            // The job reads the encrypt flag and the password when it runs, so the dialog's last
            // values are the ones written.
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BackupExportJob(this.config, this.context, uri, this.encryptState, this.passwordState, null));
        }
        return Unit.INSTANCE;
    }
}
