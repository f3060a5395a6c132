/*
 * Supplies a composable body in one of two forms chosen by variant: variant 0 animates between
 * screens keyed by a route string, and variant 1 draws a save button whose click runs
 * AddItemAction. Each constructor stores its arguments in the shared fields, and invoke, called by
 * Compose with a composer and change flags, casts them back by variant. In variant 0 the route
 * read from screenState drives AnimatedContent, which composes a ScreenAnimationContent built from
 * the stored callback, services and configState.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.material3.ButtonKt;
import com.google.gson.Gson;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import okhttp3.OkHttpClient;

import android.content.Context;
import android.content.SharedPreferences;

import com.dalsator.app.data.AppConfig;
import com.dalsator.app.utils.UpdateInfo;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.ui2.AddItemAction;
import app.ui2.ComposableSingletonsCommands;

/**
 * One class serves two contents, chosen by which constructor ran. The Object fields hold different
 * types per variant, and the casts in invoke depend on variant matching that constructor.
 */
public final class NavHostContent implements Function2 {
    // Selects which content is rendered; set by the constructor used
    public final int variant;
    /**
     * Variant 0 stores the navigation Function1 here and variant 1 the items List; invoke casts by
     * variant, so a mismatch throws ClassCastException.
     */
    public final Object callbackOrItems;
    public final Object contextOrHandler;
    public final Object updateInfoOrConfig;
    public final Object clientOrList;
    /**
     * Variant 0 keys the cached transition lambda on this state; variant 1 hands it to
     * AddItemAction as its first state.
     */
    public final MutableState animationState;
    /**
     * Variant 0 reads the current route from it; variant 1 passes it on as the second state.
     */
    public final MutableState screenState;
    public final MutableState configState;
    public final Object prefsOrState;
    public final Object serializerOrState;

    /**
     * Builds variant 1; its nine arguments are later passed to AddItemAction in this same order.
     */
    public NavHostContent(List items, ConfigChangeHandler changeHandler, AppConfig config, List extraItems, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState fifthState) {
        this.variant = 1;
        this.callbackOrItems = items;
        this.contextOrHandler = changeHandler;
        this.updateInfoOrConfig = config;
        this.clientOrList = extraItems;
        this.animationState = firstState;
        this.screenState = secondState;
        this.configState = thirdState;
        this.prefsOrState = fourthState;
        this.serializerOrState = fifthState;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedFlags) {
        // Any variant other than 0 takes the default branch, and only this list constructor
        // produces such a variant.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                // When the change-flag test passes and the composer reports skipping,
                // skipToGroupEnd reuses the earlier output and nothing below runs.
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reading the state during composition records the read, so setting a new
                    // route recomposes this body and AnimatedContent animates to it.
                    String screen = (String) this.screenState.getValue();
                    composer.startReplaceableGroup(-1961713679);
                    MutableState transitionState = this.animationState;
                    // The lambda is rebuilt only on first composition, when rememberedValue
                    // returns Composer.Empty, or when animationState is a different object;
                    // otherwise the cached one is reused.
                    boolean changed = composer.changed(transitionState);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composer.Empty) {
                        remembered = new FilterStateLambda(transitionState, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    // The cached lambda is the transition spec argument; AnimatedContent calls the
                    // ScreenAnimationContent with each route it shows, so during a transition both
                    // the old and new screens are composed.
                    AnimatedContentKt.AnimatedContent(screen, null, (Function1) remembered, null, "Screen Animation", null, ComposableLambdaKt.composableLambda(composer, 1625005994, new ScreenAnimationContent((Function1) this.callbackOrItems, (Context) this.contextOrHandler, (UpdateInfo) this.updateInfoOrConfig, (OkHttpClient) this.clientOrList, (SharedPreferences) this.prefsOrState, this.configState, (Gson) this.serializerOrState)), composer, 1597440);
                }
                return Unit.INSTANCE;
            default:
                Composer scaffoldComposer = (Composer) composerArg;
                if ((((Number) changedFlags).intValue() & 11) == 2 && scaffoldComposer.getSkipping()) {
                    scaffoldComposer.skipToGroupEnd();
                } else {
                    List items = (List) this.callbackOrItems;
                    ConfigChangeHandler changeHandler = (ConfigChangeHandler) this.contextOrHandler;
                    AppConfig config = (AppConfig) this.updateInfoOrConfig;
                    List extraItems = (List) this.clientOrList;
                    MutableState fourthState = (MutableState) this.prefsOrState;
                    MutableState fifthState = (MutableState) this.serializerOrState;
                    MutableState firstState = this.animationState;
                    MutableState secondState = this.screenState;
                    MutableState thirdState = this.configState;
                    // On click AddItemAction receives all nine stored values; the button label is
                    // the shared saveButton composable.
                    ButtonKt.Button(new AddItemAction(items, changeHandler, config, extraItems, firstState, secondState, thirdState, fourthState, fifthState), null, false, null, null, null, null, null, null, ComposableSingletonsCommands.saveButton, scaffoldComposer, 805306368, 510);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * This constructor is variant 0. The fields hold the callback, context, update info, HTTP
     * client, prefs and serializer that ScreenAnimationContent needs.
     */
    public NavHostContent(MutableState animationState, MutableState screenState, Function1 onNavigate, Context context, UpdateInfo updateInfo, OkHttpClient client, SharedPreferences prefs, MutableState configState, Gson serializer) {
        this.variant = 0;
        this.animationState = animationState;
        this.screenState = screenState;
        this.callbackOrItems = onNavigate;
        this.contextOrHandler = context;
        this.updateInfoOrConfig = updateInfo;
        this.clientOrList = client;
        this.prefsOrState = prefs;
        this.configState = configState;
        this.serializerOrState = serializer;
    }
}
