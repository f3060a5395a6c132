package app.navigation;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import okhttp3.OkHttpClient;

import com.dalsator.app.utils.UpdateInfo;

import androidx.compose.runtime.Composer;

import app.ui.AppScreens;
import app.ui.TextScreens;

import kotlin.jvm.functions.Function2;

public final class UpdateDialogLambda implements Function2 {
    public final Object updateInfo;
    public final Object host;
    public final int kind;

    /**
     * The first int is unused; kind decides which screen is drawn, with 0 for app content, 1 for
     * the dialog and any other value for text content.
     */
    public UpdateDialogLambda(int ignored, int kind, Object host, Object updateInfo) {
        this.kind = kind;
        this.host = host;
        this.updateInfo = updateInfo;
    }

    /**
     * Always builds kind 1, the update dialog.
     */
    public UpdateDialogLambda(UpdateInfo updateInfo, com.dalsator.app.update.LaterAction host, int ignored) {
        this.kind = 1;
        this.updateInfo = updateInfo;
        this.host = host;
    }


    @Override // Function2
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                // The int passed to updateChangedFlags differs per screen and must match what each composable
                // expects.
                AppScreens.appContent((OkHttpClient) this.host, (UpdateInfo) this.updateInfo, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 1:
                AppScreens.updateDialog((UpdateInfo) this.updateInfo, (com.dalsator.app.update.LaterAction) this.host, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                TextScreens.textContent((String) this.host, (String) this.updateInfo, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(55));
                return Unit.INSTANCE;
        }
    }
}
