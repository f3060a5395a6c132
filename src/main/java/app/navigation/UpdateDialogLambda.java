/*
 * A Function2 over a Composer that renders one of three composables chosen by kind: 0 calls
 * AppScreens.appContent with an OkHttpClient and UpdateInfo, 1 calls AppScreens.updateDialog with
 * an UpdateInfo and LaterAction, and any other kind calls TextScreens.textContent with two
 * strings. The two Object fields hold different types per kind and are cast at each call, so a
 * kind that does not match the field types throws ClassCastException. The incoming changed value
 * is not used.
 */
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
    public final Object updateInfoOrBody;
    public final Object clientLaterOrTitle;
    public final int kind;

    public UpdateDialogLambda(int ignored, int kind, Object clientLaterOrTitle, Object updateInfoOrBody) {
        this.kind = kind;
        this.clientLaterOrTitle = clientLaterOrTitle;
        this.updateInfoOrBody = updateInfoOrBody;
    }

    /**
     * This constructor always sets kind 1; its int, like the first constructor's first int, is
     * never read.
     */
    public UpdateDialogLambda(UpdateInfo updateInfo, com.dalsator.app.update.LaterAction onLater, int ignored) {
        this.kind = 1;
        this.updateInfoOrBody = updateInfo;
        this.clientLaterOrTitle = onLater;
    }


    @Override // Function2
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                // The int passed to updateChangedFlags differs per screen and must match what each composable
                // expects.
                AppScreens.appContent((OkHttpClient) this.clientLaterOrTitle, (UpdateInfo) this.updateInfoOrBody, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 1:
                AppScreens.updateDialog((UpdateInfo) this.updateInfoOrBody, (com.dalsator.app.update.LaterAction) this.clientLaterOrTitle, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                TextScreens.textContent((String) this.clientLaterOrTitle, (String) this.updateInfoOrBody, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(55));
                return Unit.INSTANCE;
        }
    }
}
