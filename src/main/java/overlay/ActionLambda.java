package overlay;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.navigation.ConfigChangeHandler;
import app.overlay.action.MasterSwitchHandler;

import com.dalsator.app.data.AppConfig;
import com.dalsator.app.utils.UpdateInfo;

/**
 * The click actions of the update and setup prompts, chosen by kind:
 * 1 "Update Now" opens the update's download URL; 2 opens a link (the developer card's);
 * 3 "Setup API" closes the prompt and opens the AI Provider tab of Settings;
 * 4 "Use Offline" closes the prompt and turns the app on without an API key;
 * 5 "Okay" closes the prompt and runs the action it guards.
 */
public final class ActionLambda implements Function0 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ActionLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 1: {
                UpdateInfo info = (UpdateInfo) this.first;
                openUrl((Context) this.second, info.getDownloadUrl());
                break;
            }
            case 2:
                openUrl((Context) this.second, (String) this.first);
                break;
            case 3: {
                Function1 navigate = (Function1) this.first;
                ((MutableState) this.second).setValue(Boolean.FALSE);
                navigate.invoke("settings:1");
                break;
            }
            case 4: {
                ConfigChangeHandler handler = (ConfigChangeHandler) this.first;
                ((MutableState) this.second).setValue(Boolean.FALSE);
                AppConfig current = (AppConfig) handler.getConfigState().getValue();
                handler.update(MasterSwitchHandler.withAppEnabled(current, true));
                break;
            }
            default: {
                Function0 action = (Function0) this.first;
                ((MutableState) this.second).setValue(Boolean.FALSE);
                action.invoke();
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /** Opens url in the browser; a blank url or no app to open it does nothing. */
    static void openUrl(Context context, String url) {
        if (url == null || url.trim().isEmpty()) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url.trim()));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No browser: the tap has nothing to open.
        }
    }
}
