package app.ui2;

import app.navigation.ConfigChangeHandler;
import app.settings.SettingsScreens;
import com.dalsator.app.data.AppConfig;

/**
 * Wraps SettingsScreens.settingsScreen as a composable lambda; defaultFlags is accepted but not stored.
 */
public final class MainScreenContent2 implements kotlin.jvm.functions.Function2 {
    public final AppConfig config;
    public final okhttp3.OkHttpClient repository;
    public final ConfigChangeHandler actions;
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function1 onOpen;
    public final int mode;

    public MainScreenContent2(AppConfig config, okhttp3.OkHttpClient repository, ConfigChangeHandler actions, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onOpen, int mode, int defaultFlags) {
        this.config = config;
        this.repository = repository;
        this.actions = actions;
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.mode = mode;
    }

    @Override
    public final Object invoke(
            Object composerArg,
            Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
        ((Integer)changedArg).intValue();
        int changedFlags = l0.p_2.Q(73);
        // Always recomposes with the same captured arguments; nothing here skips.
        SettingsScreens.settingsScreen(this.config, this.repository, this.actions, this.onBack, this.onOpen, this.mode, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
