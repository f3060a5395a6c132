package app.settings;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.SnapshotStateKt;
import okhttp3.OkHttpClient;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import app.navigation.ConfigChangeHandler;
import app.ui2.ComposableSingletonsUserGuide;
import app.ui2.BackScreenRestartLambda;
import app.ui2.SettingsScreenLambda;
import app.ui2.ScreenLambdas;
import app.ui2.SettingsContent;

import com.dalsator.app.data.AppConfig;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.MutableState;

/**
 * The Settings screen (tabs General and AI Provider) and the User Guide screen.
 */
public abstract class SettingsScreens {

    /**
     * Settings: a bar with back and the tab body; page is the tab the route asked for
     * ("settings:1" opens AI Provider).
     */
    public static final void settingsScreen(AppConfig config, OkHttpClient client, ConfigChangeHandler handler, Function0 onBack, Function1 navigate, int page,
            Composer composer, int changed) {
        composer.startRestartGroup(-1951476233);
        composer.startReplaceableGroup(-1951474418);
        boolean pageChanged = composer.changed(page);
        Object tabValue = composer.rememberedValue();
        // The selected tab starts at the route's page and is made again when another page is
        // asked for.
        if (pageChanged || tabValue == Composer.Empty) {
            tabValue = SnapshotStateKt.mutableStateOf(page, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(tabValue);
        }
        MutableState selectedTab = (MutableState) tabValue;
        composer.end(false);
        ScaffoldKt.Scaffold(null, ComposableLambdaKt.composableLambda(composer, -1460355705, new ScreenLambdas(onBack, 10)), null, null, null, 0, 0L, 0L, null,
                ComposableLambdaKt.composableLambda(composer, 1587310190, new SettingsContent(selectedTab, config, handler, navigate, client)), composer, 805306416, 509);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsScreenLambda(config, client, handler, onBack, navigate, page, changed);
        }
    }

    /**
     * The User Guide: a bar with back and the guide's list of expandable sections.
     */
    public static final void guideScreen(Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(1187212403);
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2);
        if ((dirty & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ScaffoldKt.Scaffold(null, ComposableLambdaKt.composableLambda(composer, -1873120173, new ScreenLambdas(onBack, 5)), null, null, null, 0, 0L, 0L, null,
                    ComposableSingletonsUserGuide.guideList, composer, 805306416, 509);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BackScreenRestartLambda(onBack, changed, 0);
        }
    }
}
