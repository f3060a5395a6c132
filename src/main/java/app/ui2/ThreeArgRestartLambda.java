/*
 * Holds three arguments and an index, and when invoked with a composer and a changed value calls
 * the composable that the index selects, casting the three arguments to that composable's
 * parameter types. The shown composables register an instance as their restart scope's block, so
 * recomposing just that scope re-enters them with the arguments they first got. The index and the
 * order the arguments were stored in must match what the chosen case casts; a mismatch shows up as
 * a ClassCastException only when the block runs, not when it is built.
 */
package app.ui2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import okhttp3.OkHttpClient;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import com.dalsator.app.data.AppConfig;

import app.navigation.ConfigChangeHandler;
import app.navigation.TestingFlagAction;
import app.text.search.UiHelpers;
import app.ui.AppScreens;

import java.util.List;

import guide.GuideSection;
import settings.SettingsSections;

import widgets.TextWidgets;

/**
 * All fields are final, so one instance always replays the same call; each run of the shown
 * composables registers a fresh instance.
 */
public final class ThreeArgRestartLambda implements Function2 {
    public final int index;

    /**
     * changed is ignored; first, second and third keep the order they were passed in.
     */
    public ThreeArgRestartLambda(Object first, Object second, Object third, int changed, int index) {
        // The index decides which case invoke takes; the shown callers pass 2 from guideSection, 5
        // from generalTab and 6 from aiProviderTab.
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public final Object first;
    public final Object second;
    public final Object third;


    /**
     * The changed argument is ignored. onConfirm is stored in third and onDismiss in second, which
     * case 1 swaps back when it calls MessageDialog.
     */
    public ThreeArgRestartLambda(String message, Function0 onConfirm, Function0 onDismiss, int changed) {

        // this form always selects the message dialog case
        this.index = 1;

        this.first = message;
        this.third = onConfirm;
        this.second = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (index) {
            case 0:
                // Cases 0, 4, 5 and 7 all take a config, a ConfigChangeHandler and a callback in
                // that order; only case 5 casts its callback to Function1 instead of Function0.
                UiHelpers.TriggersScreen((AppConfig) this.first, (ConfigChangeHandler) this.second, (Function0) this.third, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(9));
                break;
            case 1:
                UiHelpers.MessageDialog((String) this.first, (Function0) this.third, (Function0) this.second, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(385));
                break;
            case 2:
                // Matches the block guideSection registers: title, subtitle and the items list, in
                // that order.
                GuideSection.guideSection((String) this.first, (String) this.second, (List) this.third, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(55));
                break;
            case 3:
                TextWidgets.textBlock((String) this.first, (String) this.second, (String) this.third, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(439));
                break;
            case 4:
                UiHelpers.BackupScreen((AppConfig) this.first, (ConfigChangeHandler) this.second, (Function0) this.third, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(9));
                break;
            case 5:
                SettingsSections.generalTab((AppConfig) this.first, (ConfigChangeHandler) this.second, (Function1) this.third, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(9));
                break;
            case 6:
                // Unlike the other config cases, the client is second and the handler third,
                // matching the order aiProviderTab stores them in.
                SettingsSections.aiProviderTab((AppConfig) this.first, (OkHttpClient) this.second, (ConfigChangeHandler) this.third, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(73));
                break;
            case 7:
                AppScreens.snippetsScreen((AppConfig) this.first, (ConfigChangeHandler) this.second, (Function0) this.third, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(9));
                break;
            // Indexes of 8 and above reach the Test Lab screen, reading first and second as
            // TestingFlagAction values and third as the callback.
            default:
                // Any index outside 0 to 7, negative ones included, also lands here.
                TestingFlagAction enable = (TestingFlagAction) this.first;
                TestingFlagAction disable = (TestingFlagAction) this.second;
                Function0 onBack = (Function0) this.third;
                AppScreens.testScreen(enable, disable, onBack, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;

        }

        // Function2's invoke must return an object, so the Kotlin Unit singleton stands for no
        // result.
        return Unit.INSTANCE;
    }
}
