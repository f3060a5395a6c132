/*
 * Composes the screen for one route string given by AnimatedContent, picking it by the text before
 * the first ':'. The constructor captures the navigation callback and the shared services, and
 * invoke matches the route and calls one screen composable. Five screens get the current AppConfig
 * from configState and a new ConfigChangeHandler over prefs, serializer and configState, and most
 * get a navigation action cached in the composer and rebuilt only when onNavigate changes. Only
 * settings reads the text after ':', as a page number, and an unknown route composes nothing.
 */
package app.navigation;

import com.google.gson.Gson;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import okhttp3.OkHttpClient;

import android.content.Context;
import android.content.SharedPreferences;

import com.dalsator.app.data.AppConfig;
import com.dalsator.app.utils.UpdateInfo;

import app.settings.SettingsScreens;
import app.text.search.UiHelpers;
import app.text.search.SetupUi;
import app.ui.AppScreens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class ScreenAnimationContent implements Function4 {
    /**
     * Every cached navigation action and both SeenFlagAction instances wrap this callback; each
     * cache is rebuilt when a different callback arrives.
     */
    public final Function1 onNavigate;
    /**
     * Context and updateInfo reach only the home screen, and client reaches only settings.
     */
    public final Context context;
    public final UpdateInfo updateInfo;
    public final OkHttpClient client;
    /**
     * Used by every ConfigChangeHandler, both SeenFlagAction instances and both TestingFlagAction
     * instances.
     */
    public final SharedPreferences prefs;
    /**
     * Read for the current AppConfig by the screens that need one, and handed to every
     * ConfigChangeHandler built here.
     */
    public final MutableState configState;
    public final Gson serializer;

    public ScreenAnimationContent(Function1 onNavigate, Context context, UpdateInfo updateInfo, OkHttpClient client, SharedPreferences prefs, MutableState configState, Gson serializer) {
        this.onNavigate = onNavigate;
        this.context = context;
        this.updateInfo = updateInfo;
        this.client = client;
        this.prefs = prefs;
        this.configState = configState;
        this.serializer = serializer;
    }

    /**
     * The target is the route string, composerArg is the composer and changedFlags is unused.
     * Every branch returns Unit.INSTANCE and closes each group it opens with composer.end(false), so the
     * composer's group stack stays balanced.
     */
    @Override // Function4
    public final Object invoke(Object animatedScope, Object target, Object composerArg, Object changedFlags) {
        // A non-String target would throw ClassCastException here; AnimatedContent passes the
        // route string read from screenState.
        String screen = (String) target;
        Composer composer = (Composer) composerArg;
        // A screen may carry an argument after ':' (e.g. the settings page)
        int delimiterIndex = kotlin.text.StringsKt.indexOf(screen, ":", 0, false);
        // For 'settings:2' indexOf returns 8, giving route 'settings'; without a ':' indexOf
        // returns -1 and the whole string is the route; ':x' gives an empty route.
        String route = delimiterIndex == -1 ? screen : screen.substring(0, delimiterIndex);
        // Each case constant is the String hash of the route its branch then tests with equals;
        // the equals check catches other strings with the same hash, which fall to an empty group.
        switch (route.hashCode()) {
            case -602535288:
                if (route.equals("commands")) {
                    // Each screen opens its own group with a distinct key, so the composer does
                    // not reuse one screen's remembered slots for another.
                    composer.startReplaceableGroup(-163897201);
                    AppConfig config = (AppConfig) this.configState.getValue();
                    // The handler is built anew on every composition; commands, settings, json and
                    // snippets use tags 1, 2, 3 and 4, and home uses the three-argument
                    // constructor.
                    ConfigChangeHandler changeHandler = new ConfigChangeHandler(this.prefs, this.serializer, this.configState, 1);
                    composer.startReplaceableGroup(-163895869);
                    // changed, rememberedValue and updateRememberedValue run in this order inside
                    // their own group, so they hit the same slots on each recomposition; the
                    // action is created on first composition, when the slot holds Composer.Empty,
                    // or when onNavigate differs, and reused otherwise.
                    boolean changed = composer.changed(this.onNavigate);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composer.Empty) {
                        remembered = new NavigateAction(this.onNavigate, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    UiHelpers.TriggersScreen(config, changeHandler, (Function0) remembered, composer, 8);
                    // Closes the screen group opened at the top of the branch, after the inner
                    // remember group was closed.
                    composer.end(false);
                    return Unit.INSTANCE;
                }
                // A route whose hash matches but whose text differs renders nothing, yet still
                // opens and closes a group so the composer's structure stays consistent.
                composer.startReplaceableGroup(-784376843);
                composer.end(false);
                return Unit.INSTANCE;
            case 3208415:
                if (route.equals("home")) {
                    composer.startReplaceableGroup(-163910411);
                    AppConfig config = (AppConfig) this.configState.getValue();
                    // Home alone uses this constructor, with configState first and no tag.
                    ConfigChangeHandler changeHandler = new ConfigChangeHandler(this.configState, this.prefs, this.serializer);
                    composer.startReplaceableGroup(-163900129);
                    boolean changed = composer.changed(this.onNavigate);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composer.Empty) {
                        // Home and settings get a ForwardLambda, used as a Function1, while the
                        // other cached actions are NavigateAction used as a Function0; each
                        // NavigateAction has its own tag from 1 to 8.
                        remembered = new ForwardLambda(this.onNavigate, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 navigateCallback = (Function1) remembered;
                    composer.end(false);
                    AppScreens.homeScreen(config, this.context, this.updateInfo, changeHandler, navigateCallback, composer, 72);
                    composer.end(false);
                    return Unit.INSTANCE;
                }
                composer.startReplaceableGroup(-784376843);
                composer.end(false);
                return Unit.INSTANCE;
            case 98712316:
                if (route.equals("guide")) {
                    // Guide reads no config and builds no handler; it only needs the cached
                    // callback.
                    composer.startReplaceableGroup(-163868176);
                    composer.startReplaceableGroup(-163867805);
                    boolean changed = composer.changed(this.onNavigate);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composer.Empty) {
                        remembered = new NavigateAction(this.onNavigate, 7);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    SettingsScreens.guideScreen((Function0) remembered, composer, 0);
                    composer.end(false);
                    return Unit.INSTANCE;
                }
                composer.startReplaceableGroup(-784376843);
                composer.end(false);
                return Unit.INSTANCE;
            case 513815286:
                if (route.equals("snippets")) {
                    composer.startReplaceableGroup(-163871153);
                    AppConfig config = (AppConfig) this.configState.getValue();
                    ConfigChangeHandler changeHandler = new ConfigChangeHandler(this.prefs, this.serializer, this.configState, 4);
                    composer.startReplaceableGroup(-163869821);
                    boolean changed = composer.changed(this.onNavigate);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composer.Empty) {
                        remembered = new NavigateAction(this.onNavigate, 6);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    AppScreens.snippetsScreen(config, changeHandler, (Function0) remembered, composer, 8);
                    composer.end(false);
                    return Unit.INSTANCE;
                }
                composer.startReplaceableGroup(-784376843);
                composer.end(false);
                return Unit.INSTANCE;
            case 926934164:
                if (route.equals("history")) {
                    // History, like guide, takes only the cached callback.
                    composer.startReplaceableGroup(-163874094);
                    composer.startReplaceableGroup(-163873661);
                    boolean changed = composer.changed(this.onNavigate);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composer.Empty) {
                        remembered = new NavigateAction(this.onNavigate, 5);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    AppScreens.historyScreen((Function0) remembered, composer, 0);
                    composer.end(false);
                    return Unit.INSTANCE;
                }
                composer.startReplaceableGroup(-784376843);
                composer.end(false);
                return Unit.INSTANCE;
            case 1133704324:
                if (route.equals("permissions")) {
                    composer.startReplaceableGroup(-163915976);
                    composer.startReplaceableGroup(-163914423);
                    boolean changed = composer.changed(this.onNavigate);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composer.Empty) {
                        remembered = new NavigateAction(this.onNavigate, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    // Unlike the other screens, the callback is the second argument here, after a
                    // numeric argument.
                    SetupUi.permissionsScreen(48, (Function0) remembered, composer, true);
                    composer.end(false);
                    return Unit.INSTANCE;
                }
                composer.startReplaceableGroup(-784376843);
                composer.end(false);
                return Unit.INSTANCE;
            case 1233099618:
                if (route.equals("welcome")) {
                    composer.startReplaceableGroup(-163923930);
                    // Welcome and did_you_know build SeenFlagAction fresh on every composition
                    // instead of caching it. They also open only one group, so only one end(false)
                    // follows.
                    UiHelpers.WelcomePager(new SeenFlagAction(this.prefs, this.onNavigate, 0), composer, 0);
                    composer.end(false);
                    return Unit.INSTANCE;
                }
                composer.startReplaceableGroup(-784376843);
                composer.end(false);
                return Unit.INSTANCE;
            case 1434631203:
                if (route.equals("settings")) {
                    composer.startReplaceableGroup(-785714648);
                    // Stays null if the page part is missing or not a number.
                    Integer parsedPage = null;
                    try {
                        // For 'settings:2' the split gives 'settings' and '2', so the page is 2;
                        // 'settings' alone has no index 1 and throws, 'settings:x' fails to parse,
                        // and 'settings:1:5' yields 1; a negative page such as 'settings:-1'
                        // parses and is passed on.
                        parsedPage = Integer.valueOf(Integer.parseInt((String) kotlin.text.StringsKt.split(screen, new String[]{":"}, false, 0).get(1)));
                    } catch (Exception ignored) {
                    }
                    // Any failure above falls back to page 0.
                    int pageIndex = parsedPage != null ? parsedPage.intValue() : 0;
                    AppConfig config = (AppConfig) this.configState.getValue();
                    ConfigChangeHandler changeHandler = new ConfigChangeHandler(this.prefs, this.serializer, this.configState, 2);
                    composer.startReplaceableGroup(-163883805);
                    boolean changed = composer.changed(this.onNavigate);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composer.Empty) {
                        remembered = new NavigateAction(this.onNavigate, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 navigateAction = (Function0) remembered;
                    composer.end(false);
                    // The settings screen needs two cached callbacks, each in its own group. Both
                    // are keyed on onNavigate.
                    composer.startReplaceableGroup(-163881857);
                    boolean callbackChanged = composer.changed(this.onNavigate);
                    Object rememberedCallback = composer.rememberedValue();
                    if (callbackChanged || rememberedCallback == Composer.Empty) {
                        rememberedCallback = new ForwardLambda(this.onNavigate, 1);
                        composer.updateRememberedValue(rememberedCallback);
                    }
                    composer.end(false);
                    // The first cached callback is a Function0 and the second a Function1; both
                    // rebuild together when onNavigate changes.
                    SettingsScreens.settingsScreen(config, this.client, changeHandler, navigateAction, (Function1) rememberedCallback, pageIndex, composer, 72);
                    composer.end(false);
                    return Unit.INSTANCE;
                }
                composer.startReplaceableGroup(-784376843);
                composer.end(false);
                return Unit.INSTANCE;
            case 1537030763:
                if (route.equals("did_you_know")) {
                    composer.startReplaceableGroup(-163865807);
                    SetupUi.featureShowcase(new SeenFlagAction(this.prefs, this.onNavigate, 1), composer, 0);
                    composer.end(false);
                    return Unit.INSTANCE;
                }
                composer.startReplaceableGroup(-784376843);
                composer.end(false);
                return Unit.INSTANCE;
            case 3271912:
                if (route.equals("json")) {
                    composer.startReplaceableGroup(-163877749);
                    AppConfig config = (AppConfig) this.configState.getValue();
                    // The json route shows BackupScreen with handler tag 3 and action tag 4.
                    ConfigChangeHandler changeHandler = new ConfigChangeHandler(this.prefs, this.serializer, this.configState, 3);
                    composer.startReplaceableGroup(-163876541);
                    boolean changed = composer.changed(this.onNavigate);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composer.Empty) {
                        remembered = new NavigateAction(this.onNavigate, 4);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 navigateAction = (Function0) remembered;
                    composer.end(false);
                    UiHelpers.BackupScreen(config, changeHandler, navigateAction, composer, 8);
                    composer.end(false);
                    return Unit.INSTANCE;
                }
                composer.startReplaceableGroup(-784376843);
                composer.end(false);
                return Unit.INSTANCE;
            case 3556498:
                if (route.equals("test")) {
                    composer.startReplaceableGroup(-163859559);
                    // Both flag actions wrap only prefs, with tags 0 and 1, and are rebuilt on
                    // every composition rather than cached.
                    TestingFlagAction enableAction = new TestingFlagAction(this.prefs, 0);
                    TestingFlagAction disableAction = new TestingFlagAction(this.prefs, 1);
                    composer.startReplaceableGroup(-163852253);
                    boolean changed = composer.changed(this.onNavigate);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composer.Empty) {
                        remembered = new NavigateAction(this.onNavigate, 8);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 navigateAction = (Function0) remembered;
                    composer.end(false);
                    // The cached navigation callback is the third argument, after the two flag
                    // actions.
                    AppScreens.testScreen(enableAction, disableAction, navigateAction, composer, 0);
                    composer.end(false);
                    return Unit.INSTANCE;
                }
                composer.startReplaceableGroup(-784376843);
                composer.end(false);
                return Unit.INSTANCE;
            default:
                // Any other route, including an empty prefix such as ':x', renders nothing but
                // still opens and closes a group.
                composer.startReplaceableGroup(-784376843);
                composer.end(false);
                return Unit.INSTANCE;
        }
    }
}
