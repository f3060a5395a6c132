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
 * Wraps SettingsScreens.settingsScreen as a composable lambda; defaultFlags is accepted but not stored.
 */
public final class MainScreenContent2 implements Function2 {
    public final AppConfig config;
    public final OkHttpClient repository;
    public final ConfigChangeHandler actions;
    public final Function0 onBack;
    public final Function1 onOpen;
    public final int mode;

    public MainScreenContent2(AppConfig config, OkHttpClient repository, ConfigChangeHandler actions, Function0 onBack, Function1 onOpen, int mode, int defaultFlags) {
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
        Composer composer = (Composer)composerArg;
        ((Integer)changedArg).intValue();
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(73);
        // Always recomposes with the same captured arguments; nothing here skips.
        SettingsScreens.settingsScreen(this.config, this.repository, this.actions, this.onBack, this.onOpen, this.mode, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
