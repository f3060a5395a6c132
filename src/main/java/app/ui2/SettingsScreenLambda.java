/*
 * Adapts the settings screen call to the composable-lambda shape. It holds the config, the HTTP
 * client, the change handler, the back and navigate callbacks and the page number, and on each
 * invocation passes them with the composer to SettingsScreens.settingsScreen.
 */
package app.ui2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import okhttp3.OkHttpClient;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import app.navigation.ConfigChangeHandler;
import app.settings.SettingsScreens;
import com.dalsator.app.data.AppConfig;

/**
 * Wraps SettingsScreens.settingsScreen as a composable lambda; changed is accepted but not stored.
 */
public final class SettingsScreenLambda implements Function2 {
    public final AppConfig config;
    public final OkHttpClient client;
    public final ConfigChangeHandler handler;
    public final Function0 onBack;
    public final Function1 navigate;
    /**
     * Forwarded unchanged to the settings screen on every invocation.
     */
    public final int page;

    public SettingsScreenLambda(AppConfig config, OkHttpClient client, ConfigChangeHandler handler, Function0 onBack, Function1 navigate, int page, int changed) {
        this.config = config;
        this.client = client;
        this.handler = handler;
        this.onBack = onBack;
        this.navigate = navigate;
        this.page = page;
    }

    @Override
    public final Object invoke(
            Object composerArg,
            Object changedArg) {
        Composer composer = (Composer)composerArg;
        // The flags passed on are derived from the constant 73 through updateChangedFlags and not
        // from changedArg, so the caller's change bits have no effect on the call.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(73);
        SettingsScreens.settingsScreen(this.config, this.client, this.handler, this.onBack, this.navigate, this.page, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
