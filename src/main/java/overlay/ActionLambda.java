package overlay;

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
public final class ActionLambda implements kotlin.jvm.functions.Function0 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ActionLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override // kotlin.jvm.functions.Function0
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
                kotlin.jvm.functions.Function1 navigate = (kotlin.jvm.functions.Function1) this.first;
                ((androidx.compose.runtime.MutableState) this.second).setValue(Boolean.FALSE);
                navigate.invoke("settings:1");
                break;
            }
            case 4: {
                ConfigChangeHandler handler = (ConfigChangeHandler) this.first;
                ((androidx.compose.runtime.MutableState) this.second).setValue(Boolean.FALSE);
                AppConfig current = (AppConfig) handler.getConfigState().getValue();
                handler.update(MasterSwitchHandler.withAppEnabled(current, true));
                break;
            }
            default: {
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.first;
                ((androidx.compose.runtime.MutableState) this.second).setValue(Boolean.FALSE);
                action.invoke();
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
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
