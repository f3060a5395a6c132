/*
 * Holds the home screen's inputs so the screen can be invoked later as a Function2 of a composer
 * and flags. Every invocation forwards the same five captured values, with navigate handed through
 * unchanged. The changedArg passed to invoke is ignored in favor of fixed flags.
 */
package app.ui2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import android.content.Context;

import app.navigation.ConfigChangeHandler;
import app.ui.AppScreens;

import com.dalsator.app.data.AppConfig;
import com.dalsator.app.utils.UpdateInfo;

/**
 * Captures the home screen's inputs and passes them to AppScreens.homeScreen on each
 * composition.
 */
public final class HomeScreenLambda implements Function2 {

    public final AppConfig config;

    public final Context context;

    public final UpdateInfo updateInfo;

    public final ConfigChangeHandler configChangeHandler;

    public final Function1 navigate;

    /**
     * All fields are final, so a new instance is needed whenever any of these inputs changes.
     */
    public HomeScreenLambda(AppConfig config, Context context, UpdateInfo updateInfo, ConfigChangeHandler configChangeHandler, Function1 navigate, int changed) {
        this.config = config;
        this.context = context;
        this.updateInfo = updateInfo;
        this.configChangeHandler = configChangeHandler;
        this.navigate = navigate;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // updateChangedFlags(73) forces recomposition of the screen; the constructor's changed
        // argument is not used.
        AppScreens.homeScreen(this.config, this.context, this.updateInfo, this.configChangeHandler, this.navigate, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(73));
        return Unit.INSTANCE;
    }
}
