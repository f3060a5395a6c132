package q5;

import android.content.Context;
import android.net.Uri;

import app.ui2.BackupExportJob;

import com.dalsator.app.data.AppConfig;

/**
 * The export launcher's result callback (kind 2): for the Uri of the document the user created it
 * launches BackupExportJob on the screen's scope; a cancelled picker (null) does nothing.
 */
public final class b_2 implements kotlin.jvm.functions.Function1 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final AppConfig config;
    public final Context context;
    public final androidx.compose.runtime.MutableState encryptState;
    public final androidx.compose.runtime.MutableState passwordState;
    public final int kind;

    public b_2(kotlinx.coroutines.CoroutineScope scope, AppConfig config, Context context, androidx.compose.runtime.MutableState encryptState, androidx.compose.runtime.MutableState passwordState, int kind) {
        this.scope = scope;
        this.config = config;
        this.context = context;
        this.encryptState = encryptState;
        this.passwordState = passwordState;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object result) {
        Uri uri = (Uri) result;
        if (uri != null) {
            // The job reads the encrypt flag and the password when it runs, so the dialog's last
            // values are the ones written.
            kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new BackupExportJob(this.config, this.context, uri, this.encryptState, this.passwordState, null));
        }
        return kotlin.Unit.INSTANCE;
    }
}
