package app.overlay.action;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import android.content.Context;

import app.navigation.ConfigChangeHandler;

import com.dalsator.app.MainActivity;
import com.dalsator.app.data.AppConfig;

/**
 * onCheckedChange of the home's Master Switch. Turning off saves isAppEnabled = false. Turning on
 * with the Gemini provider and no Gemini key saves nothing and raises the "API Key Missing" prompt
 * (its Use Offline turns the app on anyway); otherwise it saves isAppEnabled = true.
 */
public final class MasterSwitchHandler implements Function1 {
    public final MainActivity activity;
    public final Context context;
    public final AppConfig config;
    public final ConfigChangeHandler handler;
    public final MutableState apiKeyPrompt;

    public MasterSwitchHandler(MainActivity activity, Context context, AppConfig config, ConfigChangeHandler handler, MutableState apiKeyPrompt) {
        this.activity = activity;
        this.context = context;
        this.config = config;
        this.handler = handler;
        this.apiKeyPrompt = apiKeyPrompt;
    }

    @Override // Function1
    public final Object invoke(Object arg) {
        boolean enabled = (Boolean) arg;
        // The handler's state holds the config as saved last; the captured one may be a pass old.
        AppConfig current = (AppConfig) this.handler.getConfigState().getValue();
        if (current == null) {
            current = this.config;
        }
        if (enabled && needsApiKey(current)) {
            this.apiKeyPrompt.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        this.handler.update(withAppEnabled(current, enabled));
        return Unit.INSTANCE;
    }

    /** Gemini is the provider and its key is blank: AI requests cannot work. */
    public static boolean needsApiKey(AppConfig config) {
        String key = config.getGeminiKey();
        return "gemini".equals(config.getAiProvider()) && (key == null || key.trim().isEmpty());
    }

    /** config.copy(isAppEnabled = enabled). */
    public static AppConfig withAppEnabled(AppConfig c, boolean enabled) {
        return c.copy(enabled, c.isDark(), c.getAiProvider(), c.getGeminiKey(), c.getGeminiModel(), c.getCfApi(), c.getCustomApi(),
                c.getSavedGeminiConfigs(), c.getSavedCloudflareConfigs(), c.getSavedCustomConfigs(), c.getTriggers(), c.getInlineCommands(),
                c.getSnippets(), c.getAutoSuggest(), c.getHaptics(), c.getShow(), c.getMode(), c.getShowSnippetChip(), c.getShowEditIconMenu(),
                c.getEnableLoadingOverlay(), c.getEnableUndoOverlay());
    }
}
