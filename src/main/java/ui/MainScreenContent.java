package ui;

import app.compose.helper.GroupHelper;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.SnapshotStateKt;
import okhttp3.OkHttpClient;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import android.content.SharedPreferences;
import android.content.Context;

import app.navigation.ThemeKt;
import app.ui.AppScreens;

import com.dalsator.app.MainActivity;
import com.dalsator.app.data.AppConfig;
import com.dalsator.app.data.AppConfigKt;
import com.dalsator.app.update.LaterAction;
import com.dalsator.app.utils.UpdateInfo;

/**
 * The content MainActivity sets on its ComposeView. Kind 1 is the root: it reads the saved config
 * on every pass for its isDark and puts the app in AppTheme. Kind 0 is the themed content: the
 * app (AppScreens.appContent) and, while an update is pending, the update dialog ("Later" hides an
 * optional one; a forced one stays).
 */
public final class MainScreenContent implements Function2 {
    public final int kind;
    public final MainActivity activity;
    public final OkHttpClient client;
    public final MutableState updateDialogVisible;

    public MainScreenContent(int kind, MainActivity activity) {
        this(kind, activity, null, null);
    }

    public MainScreenContent(int kind, MainActivity activity, OkHttpClient client, MutableState updateDialogVisible) {
        this.kind = kind;
        this.activity = activity;
        this.client = client;
        this.updateDialogVisible = updateDialogVisible;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MainActivity activity = this.activity;
        switch (this.kind) {
            case 1: {
                AppConfig config = savedConfig(activity.getSharedPreferences("GeminiConfig", Context.MODE_PRIVATE));
                composer.startReplaceableGroup(-1047231542);
                Object client = composer.rememberedValue();
                // One HTTP client for the whole run: Settings' "Test and Save Config" sends through it.
                if (client == Composer.Empty) {
                    client = new OkHttpClient();
                    composer.updateRememberedValue(client);
                }
                Object visible = GroupHelper.nextGroup(-1047228466, composer, false);
                if (visible == Composer.Empty) {
                    visible = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
                    composer.updateRememberedValue(visible);
                }
                composer.end(false);
                // changed = 1: darkTheme is given, so AppTheme uses the config's and not the system's.
                ThemeKt.AppTheme(config.isDark(), ComposableLambdaKt.composableLambda(composer, -1047219907,
                        new MainScreenContent(0, activity, (OkHttpClient) client, (MutableState) visible)), composer, 1);
                break;
            }
            default: {
                UpdateInfo updateInfo = (UpdateInfo) activity.updateInfoState.getValue();
                AppScreens.appContent(this.client, updateInfo, composer, 8);
                MutableState visible = this.updateDialogVisible;
                composer.startReplaceableGroup(-1047200233);
                if (updateInfo != null && (updateInfo.getForceUpdate() || Boolean.TRUE.equals(visible.getValue()))) {
                    composer.startReplaceableGroup(-1047196112);
                    boolean visibleChanged = composer.changed(visible);
                    Object later = composer.rememberedValue();
                    if (visibleChanged || later == Composer.Empty) {
                        later = new LaterAction(visible);
                        composer.updateRememberedValue(later);
                    }
                    composer.end(false);
                    AppScreens.updateDialog(updateInfo, (LaterAction) later, composer, 0);
                }
                composer.end(false);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /** The config as saved under "config_json", or the default one when there is none or it cannot be read. */
    static AppConfig savedConfig(SharedPreferences prefs) {
        String json = prefs.getString("config_json", null);
        if (json != null) {
            try {
                com.google.gson.GsonBuilder builder = new com.google.gson.GsonBuilder();
                builder.setPrettyPrinting();
                AppConfig config = builder.create().fromJson(json, AppConfig.class);
                if (config != null) {
                    return config;
                }
            } catch (Exception e) {
                // An unreadable config falls back to the default, as the app root does.
            }
        }
        return AppConfigKt.createDefaultConfig();
    }
}
