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
 * Captures the update dialog's inputs and passes them to AppScreens.homeScreen on each
 * composition.
 */
public final class UpdateDialogLambda implements Function2 {

    public final AppConfig config;

    public final Context context;

    public final UpdateInfo updateInfo;

    public final ConfigChangeHandler configChangeHandler;

    public final Function1 callback;

    public UpdateDialogLambda(AppConfig config, Context context, UpdateInfo updateInfo, ConfigChangeHandler configChangeHandler, Function1 callback, int changed) {
        this.config = config;
        this.context = context;
        this.updateInfo = updateInfo;
        this.configChangeHandler = configChangeHandler;
        this.callback = callback;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // Q(73) forces recomposition of the dialog; the constructor's changed argument is not
        // used.
        AppScreens.homeScreen(this.config, this.context, this.updateInfo, this.configChangeHandler, this.callback, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(73));
        return Unit.INSTANCE;
    }
}
