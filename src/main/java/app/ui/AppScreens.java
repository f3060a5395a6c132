/*
 * Hosts the app's Compose screens and a set of static helpers for colors, edge effects, fonts and
 * geometry. appContent is the root: it loads the AppConfig from the "GeminiConfig" preferences,
 * keeps the route and previous screen in saveable state, and hands these to NavHostContent, while
 * saveConfig writes the same "config_json" key back. Each method here that starts a restart group
 * gives the runtime, on closing it, a block holding its arguments so that scope can be recomposed
 * alone. Remembered states inside a screen are created only while their slot is still empty, and
 * the lambdas passed to Scaffold, Card and AlertDialog share those states.
 */
package app.ui;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.Icons;
import kotlin.ranges.RangesKt;
import app.compose.helper.GroupHelper;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import okhttp3.OkHttpClient;
import com.google.gson.Gson;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Typeface;
import android.os.Build;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;
import android.widget.EdgeEffect;

import androidx.compose.ui.platform.m1_2;
import androidx.compose.ui.platform.v0_2;
import androidx.compose.ui.platform.y2_2;

import com.dalsator.app.common.SimpleLambda;
import com.dalsator.app.data.AppConfig;
import com.dalsator.app.data.AppConfigKt;
import com.dalsator.app.data.HistoryManager;
import com.dalsator.app.data.Snippet;
import com.dalsator.app.effects.ScopedContentLambda;
import com.dalsator.app.effects.UpdateConfigEffect;
import com.dalsator.app.utils.UpdateInfo;
import app.navigation.ConfigChangeHandler;
import app.navigation.NavHostContent;
import app.navigation.NavigateAction;
import app.navigation.ScreenCallbackLambda;
import app.navigation.StartRouteAction;
import app.navigation.UpdateDialogLambda;
import app.ui2.ThreeArgRestartLambda;
import app.ui2.BackScreenRestartLambda;
import app.ui2.HistoryContentLambda;
import app.ui2.SnippetsContent;
import app.ui2.PasswordDialogContent;
import app.ui2.ScreenLambdas;
import app.ui2.SettingsContent3;
import com.dalsator.app.update.LaterAction;
import com.dalsator.app.update.UpdateMessageContent;
import app.update.ui.UpdateComposables;
import app.update.ui.UpdateDialogContent;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SurfaceKt;

import kotlin.jvm.internal.TypeIntrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import k3.t_2;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.MutableState;

import p.m0_2;

import q.f1_2;
import q.o0_2;
import q.u_2;


import v.b0_2;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;

import androidx.compose.foundation.pager.PagerState;

public abstract class AppScreens {
    /**
     * Shows a Scaffold whose top bar gets onBack, the context and the history state, and whose
     * body gets the same state and the theme's primary color. The history list is read from
     * HistoryManager only while the remembered slot is empty, so it is loaded once each time this
     * screen enters composition.
     */
    public static final void historyScreen(Function0 onBack, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(-1634306100);
        // Bit value 4 marks onBack as a new instance, 2 as the same one. With onBack unchanged and
        // changed 0, changed2 is 2, 2 & 11 is 2, and the body is skipped if the composer allows
        // skipping.
        int changed2 = changed | (composer.changedInstance(onBack) ? 4 : 2);
        if ((changed2 & 11) != 2 || !composer.getSkipping()) {
            composer.startReplaceableGroup(1563895810);
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Composer.Empty) {
                rememberedValue = SnapshotStateKt.mutableStateOf(HistoryManager.INSTANCE.getHistory(), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState historyState = (MutableState)rememberedValue;
            composer.end(false);
            Context context = (Context)composer.consume(v0_2.b);
            composer.consume(v0_2.f);
            long primaryColor = ((ColorScheme)composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
            ScaffoldKt.Scaffold(null, ComposableLambdaKt.composableLambda(composer, 638772872, new PasswordDialogContent(onBack, context, historyState)), null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.composableLambda(composer, -709117091, new HistoryContentLambda(historyState, context, primaryColor, 1)), composer, 805306416, 0x1fd);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The block holds the original onBack and changed flags so the runtime can re-run this
            // scope on its own when only it is invalidated.
            scope.block = new BackScreenRestartLambda(onBack, changed, 1);
        }
    }

    /**
     * Lays out pages for the given PagerState, filling defaults where the defaults mask asks: bit
     * 4 gives zero content padding, bit 0x20 zero page spacing and bit 0x100 enabled user
     * scrolling. The fling behavior and nested-scroll connection are remembered against the state,
     * and the resolved values go to r.k_2.j together with repacked change flags.
     */
    public static final void pager(float pageSpacing, int changed, int defaults, Composer composer, m1.a_2 nestedScrollConnection,
            t.h flingBehavior, ComposableLambdaImpl pageContent, PaddingValues contentPadding, BiasAlignment.Vertical verticalAlignment, Modifier modifier,
            y.f_2 pageSize, PagerState state, boolean userScrollEnabled) {
        composer.startRestartGroup(1491175841);
        // Each parameter has its own bit slot in dirty: the state uses 4 for a changed value and 2
        // for an unchanged one, the modifier 32 and 16, the content padding 256 and 128. A
        // defaulted padding gets 0x180 instead, since there is no caller value to compare.
        int dirty = (composer.changed(state) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        int paddingDefault = defaults & 4;
        PaddingValues padding;
        if (paddingDefault != 0) {
            dirty |= 0x180;
            padding = contentPadding;
        } else if ((changed & 0x380) == 0) {
            padding = contentPadding;
            dirty |= composer.changed(contentPadding) ? 256 : 128;
        } else {
            padding = contentPadding;
        }
        // Parameters never passed to composer.changed get constant bits in their slots, here and
        // below, so only the state, modifier, padding, spacing and scroll slots vary.
        int dirty2 = dirty | 0x6c00;
        int spacingDefault = defaults & 0x20;
        if (spacingDefault != 0) {
            dirty2 = 0x36c00 | dirty;
        } else if ((0x70000 & changed) == 0) {
            dirty2 |= composer.changed(pageSpacing) ? 131072 : 65536;
        }
        int dirty3 = 0x580000 | dirty2;
        int scrollDefault = defaults & 0x100;
        if (scrollDefault != 0) {
            dirty3 = 0x6580000 | dirty2;
        } else if ((changed & 0xe000000) == 0) {
            dirty3 |= composer.changed(userScrollEnabled) ? 67108864 : 33554432;
        }
        int dirty4 = dirty3 | 0x30000000;
        m1.a_2 connection;
        t.h fling;
        BiasAlignment.Vertical alignment;
        y.f_2 size;
        // The body is skipped only when the masked flags match the fixed pattern and the composer
        // allows skipping; the incoming values are then kept for the restart block.
        if ((0x5b6db6db & dirty4) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            connection = nestedScrollConnection;
            fling = flingBehavior;
            alignment = verticalAlignment;
            size = pageSize;
        } else {
            composer.startDefaults();
            int flags;
            // When bit 0 of changed is set and the runtime does not report the defaults invalid,
            // the passed arguments are taken as already resolved and the defaults group is
            // skipped.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty4 & 0xfe3fffff;
                connection = nestedScrollConnection;
                fling = flingBehavior;
                alignment = verticalAlignment;
                size = pageSize;
            } else {
                // In this branch alignment always becomes CenterVertically, the fling comes from
                // the one remembered here, and size becomes y.f_2.a, whatever was passed; only
                // padding, spacing and scrolling consult the defaults mask.
                if (paddingDefault != 0) {
                    float zero = 0;
                    padding = new PaddingValuesImpl(zero, zero, zero, zero);
                }
                pageSpacing = spacingDefault != 0 ? 0 : pageSpacing;
                alignment = Alignment.CenterVertically;
                composer.startReplaceableGroup(-194065136);
                // The fling behavior is remembered against six keys: the state, the snap animation
                // spec, the decay spec, a spring spec, the snap-position object and the value read
                // from m1_2.e. It is rebuilt when composer.changed reports any key as changed or
                // when the slot is still empty.
                Object[] keys = new Object[6];
                keys[0] = state;
                y.r_2 snapPosition = new y.r_2();
                f1_2 snapAnimationSpec = y.i_2.a;
                keys[1] = snapAnimationSpec;
                u_2 decaySpec = m0_2.a(composer);
                keys[2] = decaySpec;
                o0_2 springSpec = q.d_2.r(5, null);
                keys[3] = springSpec;
                keys[4] = snapPosition;
                keys[5] = (l2.b_2)composer.consume(m1_2.e);
                composer.startReplaceableGroup(-568225417);
                boolean invalid = false;
                // Every key is passed to changed, with no early exit, so the composer records all
                // six in the same order on each pass.
                for (int index = 0; index < 6; index++) {
                    invalid |= composer.changed(keys[index]);
                }
                Object rememberedValue = composer.rememberedValue();
                Object empty = Composer.Empty;
                if (invalid || rememberedValue == empty) {
                    v4.l_2 snapLayoutInfo = new v4.l_2(state, decaySpec, snapPosition);
                    t.h newFling = new t.h(snapLayoutInfo, snapAnimationSpec, decaySpec, springSpec);
                    composer.updateRememberedValue(newFling);
                    rememberedValue = newFling;
                }
                composer.end(false);
                fling = (t.h)rememberedValue;
                composer.end(false);
                flags = dirty4 & 0xfe3fffff;
                // userScrollEnabled is true unless the caller supplied a value and left bit 0x100
                // clear.
                userScrollEnabled = scrollDefault != 0 ? true : userScrollEnabled;
                composer.startReplaceableGroup(1157296644);
                boolean stateChanged = composer.changed(state);
                Object rememberedConnection = composer.rememberedValue();
                // The connection is rebuilt only when the state object changes, so it stays bound
                // to the current state.
                if (stateChanged || rememberedConnection == empty) {
                    rememberedConnection = new y.a_2(state);
                    composer.updateRememberedValue(rememberedConnection);
                }
                composer.end(false);
                connection = (m1.a_2)rememberedConnection;
                size = y.f_2.a;
            }
            composer.endDefaults();
            // The flags are shifted into the slot layout of the inner call, and the OR'd constants
            // mark the arguments computed here, whose slots have no caller value to reflect.
            r.k_2.j(pageSpacing,
                    flags << 9 & 0xe000000
                    | (flags >> 3 & 0xe | 0x6000 | flags << 3 & 0x70 | flags & 0x380 | 0xc00 | flags >> 6 & 0x380000 | 0xc00000)
                    | 0x30000000, 28088, composer, connection, fling, pageContent, padding, alignment, modifier, size, state, userScrollEnabled);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The block receives the resolved padding, spacing, alignment, fling, size, scroll
            // flag and connection together with the original changed and defaults values.
            scope.block = new y.b_2(state, modifier, padding, size, pageSpacing, alignment, fling, userScrollEnabled, connection, pageContent, changed, defaults);
        }
    }

    /**
     * Builds a content lambda from the padding values, modifier, top bar and the latest onBack,
     * and passes it to r.k_2.i.
     */
    public static final void wrappedScaffold(Function0 onBack, Modifier modifier, t_2 paddingValues, Function2 topBar, Composer composer, int changed) {
        composer.startRestartGroup(2002163445);
        int changed2 = (composer.changedInstance(onBack) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16)
                | (composer.changed(paddingValues) ? 256 : 128) | (composer.changedInstance(topBar) ? 2048 : 1024);
        // When all four arguments are unchanged their bits are 2, 16, 128 and 1024, which sum to
        // 1170, so the masked value matches and the body is skipped if the composer allows.
        if ((changed2 & 0x16db) != 1170 || !composer.getSkipping()) {
            // rememberUpdatedState keeps the newest onBack in a state object, so the content
            // lambda reads the current callback even when the lambda itself is not rebuilt.
            MutableState onBackState = SnapshotStateKt.rememberUpdatedState(onBack, composer);
            r.k_2.i(ComposableLambdaKt.composableLambda(composer, -1488997347, new ScopedContentLambda(paddingValues, modifier, topBar, onBackState, 2)), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new x.t_2(onBack, modifier, paddingValues, topBar, changed);
        }
    }

    /**
     * Shows the snippet editor: a Scaffold whose top bar gets onBack, whose floating action button
     * gets the trigger, content, original-trigger and dialog states, and whose body gets those
     * plus the snippet list, the selected snippet and configChangeHandler. Both slots receive the
     * same state objects. There is no skip check, so the body runs on every recomposition.
     */
    public static final void snippetsScreen(AppConfig appConfig, ConfigChangeHandler configChangeHandler, Function0 onBack, Composer composer, int changed) {
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(-1091208350);
        composer.startReplaceableGroup(-381484838);
        Object dialogValue = composer.rememberedValue();
        Object empty = Composer.Empty;
        // The five states start as: dialog hidden, empty trigger and content text, and no original
        // trigger or selected snippet. Each is created only while its slot reads Composer.Empty,
        // so values survive recomposition.
        if (dialogValue == empty) {
            dialogValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(dialogValue);
        }
        MutableState dialogState = (MutableState)dialogValue;
        Object triggerValue = GroupHelper.nextGroup(-381483081, composer, false);
        if (triggerValue == empty) {
            triggerValue = SnapshotStateKt.mutableStateOf("", policy);
            composer.updateRememberedValue(triggerValue);
        }
        MutableState triggerText = (MutableState)triggerValue;
        Object contentValue = GroupHelper.nextGroup(-381481417, composer, false);
        if (contentValue == empty) {
            contentValue = SnapshotStateKt.mutableStateOf("", policy);
            composer.updateRememberedValue(contentValue);
        }
        MutableState contentText = (MutableState)contentValue;
        Object originalTriggerValue = GroupHelper.nextGroup(-381479358, composer, false);
        if (originalTriggerValue == empty) {
            originalTriggerValue = SnapshotStateKt.mutableStateOf(null, policy);
            composer.updateRememberedValue(originalTriggerValue);
        }
        MutableState originalTrigger = (MutableState)originalTriggerValue;
        Object selectedSnippetValue = GroupHelper.nextGroup(-381477117, composer, false);
        if (selectedSnippetValue == empty) {
            selectedSnippetValue = SnapshotStateKt.mutableStateOf(null, policy);
            composer.updateRememberedValue(selectedSnippetValue);
        }
        MutableState selectedSnippetState = (MutableState)selectedSnippetValue;
        composer.end(false);
        List<Snippet> configSnippets = appConfig.getSnippets();
        // A null snippet list becomes a new empty list for display only; appConfig itself is not
        // updated.
        List snippets = configSnippets == null ? new ArrayList<>() : configSnippets;
        composer.consume(v0_2.f);
        ((ColorScheme)composer.consume(ColorSchemeKt.LocalColorScheme)).getClass();
        ScaffoldKt.Scaffold(null, ComposableLambdaKt.composableLambda(composer, 230159646, new ScreenLambdas(onBack, 12)), null, null, ComposableLambdaKt.composableLambda(composer, -414327813, new SettingsContent3(triggerText, contentText, originalTrigger, dialogState, 1)), 1, 0L, 0L, null, ComposableLambdaKt.composableLambda(composer, -577876941, new SnippetsContent(appConfig, snippets, triggerText, contentText, originalTrigger, dialogState, selectedSnippetState, configChangeHandler)), composer, 805330992, 0x1cd);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ThreeArgRestartLambda(appConfig, configChangeHandler, onBack, changed, 7);
        }
    }

    /**
     * Shows an AlertDialog about an update. A forced update replaces onLater as the dismiss
     * request with a remembered lambda, and the two flags given to the dialog properties are both
     * the negation of forceUpdate; the confirm button content gets the context and the dismiss
     * button content gets onLater.
     */
    public static final void updateDialog(UpdateInfo updateInfo, LaterAction onLater, Composer composer, int changed) {
        composer.startRestartGroup(1687763984);
        int changed2 = changed | (composer.changed(updateInfo) ? 4 : 2) | (composer.changedInstance(onLater) ? 32 : 16);
        // Unchanged updateInfo and onLater give bits 2 and 16, which sum to 18, the value the 0x5b
        // mask must match before the body can be skipped.
        if ((changed2 & 0x5b) != 18 || !composer.getSkipping()) {
            Context context = (Context)composer.consume(v0_2.b);
            composer.startReplaceableGroup(-1620163581);
            Function0 dismissAction;
            if (updateInfo.getForceUpdate()) {
                composer.startReplaceableGroup(-1620162884);
                Object rememberedValue = composer.rememberedValue();
                // Remembering the lambda keeps the same dismiss-request instance across
                // recompositions while the update stays forced.
                if (rememberedValue == Composer.Empty) {
                    rememberedValue = new SimpleLambda(4);
                    composer.updateRememberedValue(rememberedValue);
                }
                dismissAction = (Function0)rememberedValue;
                composer.end(false);
            } else {
                dismissAction = onLater;
            }
            composer.end(false);
            o2.m_2 properties = new o2.m_2(4, !updateInfo.getForceUpdate(), !updateInfo.getForceUpdate());
            AlertDialogKt.AlertDialog(dismissAction, ComposableLambdaKt.composableLambda(composer, 1586078808, new UpdateDialogContent(updateInfo, 0, context)), null, ComposableLambdaKt.composableLambda(composer, 303906522, new UpdateDialogContent(updateInfo, 1, onLater)), UpdateComposables.iconLambda, UpdateComposables.bannerLambda, ComposableLambdaKt.composableLambda(composer, -1619351907, new UpdateMessageContent(2, updateInfo)), null, 0L, 0L, 0L, 0L, 0.0F, properties, composer, 1797168, 8068);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new UpdateDialogLambda(updateInfo, onLater, changed);
        }
    }

    /**
     * Root composable: builds a pretty-printing Gson, opens the "GeminiConfig" preferences,
     * chooses the start route from has_seen_onboarding, loads the config, starts the update
     * effect, installs the back handler and draws NavHostContent inside a full-size Surface.
     */
    public static final void appContent(OkHttpClient client, UpdateInfo updateInfo, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(client, "client");
        composer.startRestartGroup(1692851259);
        Context context = (Context)composer.consume(v0_2.b);
        com.google.gson.GsonBuilder gsonBuilder = new com.google.gson.GsonBuilder();
        boolean backEnabled = true;
        gsonBuilder.setPrettyPrinting();
        Gson gson = gsonBuilder.create();
        SharedPreferences prefs = context.getSharedPreferences("GeminiConfig", Context.MODE_PRIVATE);
        // The onboarding flag, the Gson instance and the preferences handle are obtained again on
        // every run of this body.
        boolean seenOnboarding = prefs.getBoolean("has_seen_onboarding", false);
        Object[] routeInputs = new Object[0];
        composer.startReplaceableGroup(-33705265);
        boolean invalid = composer.changed(seenOnboarding);
        Object rememberedValue = composer.rememberedValue();
        Object empty = Composer.Empty;
        // StartRouteAction is re-remembered when the onboarding flag changes, but rememberSaveable
        // with an empty input array runs its initializer only when no saved route exists, so a
        // restored route wins over the flag.
        if (invalid || rememberedValue == empty) {
            rememberedValue = new StartRouteAction(seenOnboarding);
            composer.updateRememberedValue(rememberedValue);
        }
        Function0 routeInit = (Function0)rememberedValue;
        composer.end(false);
        MutableState routeState = (MutableState)RememberSaveableKt.rememberSaveable(routeInputs, null, routeInit, composer, 6);
        Object[] previousScreenInputs = new Object[0];
        composer.startReplaceableGroup(-33701847);
        Object previousScreenValue = composer.rememberedValue();
        if (previousScreenValue == empty) {
            previousScreenValue = new SimpleLambda(3);
            composer.updateRememberedValue(previousScreenValue);
        }
        Function0 previousScreenInit = (Function0)previousScreenValue;
        composer.end(false);
        // The previous screen is saved the same way, initialized by SimpleLambda(3) when nothing
        // is saved.
        MutableState previousScreenState = (MutableState)RememberSaveableKt.rememberSaveable(previousScreenInputs, null, previousScreenInit, composer, 6);
        String route = (String)routeState.getValue();
        composer.startReplaceableGroup(-33698451);
        // Keying the config on the route re-reads config_json from preferences on every
        // navigation, which picks up changes written by saveConfig.
        boolean routeChanged = composer.changed(route);
        Object configValue = composer.rememberedValue();
        if (routeChanged || configValue == empty) {
            AppConfig config;
            try {
                // Missing JSON gives the default config, null lists in stored JSON become empty
                // lists, and any exception, including a NullPointerException when the JSON parses
                // to null, falls back to the default config as well.
                String configJson = prefs.getString("config_json", null);
                if (configJson != null) {
                    config = gson.fromJson(configJson, AppConfig.class);
                    if (config.getSavedCustomConfigs() == null) {
                        config.setSavedCustomConfigs(new ArrayList<>());
                    }
                    if (config.getSnippets() == null) {
                        config.setSnippets(new ArrayList<>());
                    }
                } else {
                    config = AppConfigKt.createDefaultConfig();
                }
            } catch (Exception e) {
                config = AppConfigKt.createDefaultConfig();
            }
            configValue = SnapshotStateKt.mutableStateOf(config, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(configValue);
        }
        MutableState configState = (MutableState)configValue;
        composer.end(false);
        // The effect is keyed on updateInfo, so it restarts when a different update object
        // arrives, and it is given the config state, preferences and Gson.
        EffectsKt.LaunchedEffect(new UpdateConfigEffect(updateInfo, configState, prefs, gson, null), updateInfo, composer);
        composer.startReplaceableGroup(-33661562);
        boolean statesChanged = composer.changed(previousScreenState) | composer.changed(routeState);
        Object navigateValue = composer.rememberedValue();
        // navigate is rebuilt when either the route or the previous-screen state object changes.
        if (statesChanged || navigateValue == empty) {
            navigateValue = new ScreenCallbackLambda(routeState, 0, previousScreenState);
            composer.updateRememberedValue(navigateValue);
        }
        Function1 navigate = (Function1)navigateValue;
        composer.end(false);
        // On the home and welcome routes the handler is disabled, so the press is not intercepted
        // here; on every other route it goes to NavigateAction built on navigate.
        if (Intrinsics.areEqual((String)routeState.getValue(), "home") || Intrinsics.areEqual((String)routeState.getValue(), "welcome")) {
            backEnabled = false;
        }
        composer.startReplaceableGroup(-33656124);
        boolean navigateChanged = composer.changed(navigate);
        Object backValue = composer.rememberedValue();
        if (navigateChanged || backValue == empty) {
            backValue = new NavigateAction(navigate, 0);
            composer.updateRememberedValue(backValue);
        }
        Function0 onBackPressed = (Function0)backValue;
        composer.end(false);
        BackHandlerKt.BackHandler(0, onBackPressed, composer, backEnabled);
        // NavHostContent receives every shared piece: both route states, navigate, the context,
        // updateInfo, the HTTP client, the preferences, the config state and Gson.
        SurfaceKt.Surface(SizeKt.FillWholeMaxSize, null, ((ColorScheme)composer.consume(ColorSchemeKt.LocalColorScheme)).background, 0L, 0.0F, 0.0F, ComposableLambdaKt.composableLambda(composer, 743934976, new NavHostContent(previousScreenState, routeState, navigate, context, updateInfo, client, prefs, configState, gson)), composer, 0xc00006, 0x7a);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new UpdateDialogLambda(changed, 0, client, updateInfo);
        }
    }

    /**
     * The home screen: the update banner while an update is pending, the Master Switch card, the
     * "App not working?" help while the service is on, Dark Mode, the Did-you-know banner, a tile for
     * every screen, Learn More Features, the developer card and the app info; and the "API Key
     * Missing" and "App not working?" dialogs when raised.
     */
    public static final void homeScreen(AppConfig config, Context context, UpdateInfo updateInfo, ConfigChangeHandler handler, Function1 navigate, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(config, "config");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(handler, "configChangeHandler");
        Intrinsics.checkNotNullParameter(navigate, "onNavigate");
        composer.startRestartGroup(-1283405118);
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        Object empty = Composer.Empty;
        // activity is null whenever the context is not a MainActivity; then the config reload
        // effect is skipped and the status card gets null.
        com.dalsator.app.MainActivity activity = context instanceof com.dalsator.app.MainActivity ? (com.dalsator.app.MainActivity) context : null;
        composer.startReplaceableGroup(-1283400321);
        Object apiKeyValue = composer.rememberedValue();
        // The API key and help dialog flags start false and are kept across recompositions; each
        // dialog below is drawn only while its flag holds TRUE.
        if (apiKeyValue == empty) {
            apiKeyValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(apiKeyValue);
        }
        MutableState apiKeyPrompt = (MutableState)apiKeyValue;
        Object helpValue = GroupHelper.nextGroup(-1283397902, composer, false);
        if (helpValue == empty) {
            helpValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(helpValue);
        }
        MutableState helpPrompt = (MutableState)helpValue;
        composer.end(false);
        // Back from elsewhere (system settings, a snippet the service saved), the config is read again.
        composer.startReplaceableGroup(-1283390124);
        if (activity != null) {
            // The effect is keyed on the activity, so it is disposed and set up again only if a
            // different activity arrives.
            EffectsKt.DisposableEffect(activity, new ConfigChangeHandler(activity, activity, handler.getConfigState(), 5), composer);
        }
        composer.end(false);
        ColorScheme scheme = (ColorScheme)composer.consume(ColorSchemeKt.LocalColorScheme);
        // A missing did_you_know_version reads as 0, so showcaseSeen stays false until version 2
        // or higher is stored.
        boolean showcaseSeen = context.getSharedPreferences("GeminiConfig", Context.MODE_PRIVATE).getInt("did_you_know_version", 0) >= 2;
        androidx.compose.foundation.layout.FillElement fillWidth = SizeKt.FillWholeMaxWidth;
        // The content column fills the screen, scrolls vertically with a remembered scroll state,
        // is padded by 16 and spaces its children 16 apart.
        Modifier columnModifier = PaddingKt.padding(ScrollKt.verticalScroll(SizeKt.FillWholeMaxSize, ScrollKt.rememberScrollState(composer)), 16);
        Components.startColumn(composer, columnModifier, Arrangement.spacedBy(16), Alignment.Start);
        Components.text("DalsaTor", scheme.primary, 28, true, composer);
        Components.text("Type anywhere, add a trigger, and let AI handle the rest.", scheme.onSurfaceVariant, 14, false, composer);
        composer.startReplaceableGroup(-1283371841);
        // The update card is drawn only when updateInfo is non-null; the group around it is opened
        // either way so later groups keep their positions.
        if (updateInfo != null) {
            CardKt.Card(fillWidth, null, CardDefaults.cardColors(scheme.primaryContainer, composer, 0), CardDefaults.cardElevation(2, composer, 62),
                    ComposableLambdaKt.composableLambda(composer, -1283366612, new Components.UpdateCardContent(updateInfo, context)), composer, 196614, 18);
        }
        composer.end(false);
        // The status card gets apiKeyPrompt, the same state object that controls the API Key
        // Missing dialog further down.
        CardKt.Card(fillWidth, null, CardDefaults.cardColors(scheme.surface, composer, 0), CardDefaults.cardElevation(2, composer, 62),
                ComposableLambdaKt.composableLambda(composer, -1283358027, new app.ui2.StatusCardContent(config, updateInfo, activity, context, handler, apiKeyPrompt)), composer, 196614, 18);
        composer.startReplaceableGroup(-1283351173);
        // The ghost-state help concerns a service that is on but does nothing.
        if (config.isAppEnabled()) {
            ButtonKt.TextButton(new app.ui2.MutableStateSetter(helpPrompt, 10), null, false, null, null, null, null,
                    ComposableLambdaKt.composableLambda(composer, -1283346544, new Components.Label("App not working?")), composer, 805306368, 510);
        }
        composer.end(false);
        CardKt.Card(fillWidth, null, CardDefaults.cardColors(scheme.surface, composer, 0), CardDefaults.cardElevation(2, composer, 62),
                ComposableLambdaKt.composableLambda(composer, -1283339918, new Components.SwitchRowContent(context.getString(com.dalsator.app.R.string.home_dark_mode), config.isDark(), handler)),
                composer, 196614, 18);
        Components.didYouKnowBanner(0, new NavigateAction(navigate, 12), composer, showcaseSeen);
        Components.text(context.getString(com.dalsator.app.R.string.home_tools), scheme.onSurface, 18, true, composer);
        // Route tiles, three to a row, in NavigateAction's index order (9 test .. 17 permissions).
        String[] labels = {"Test Lab", "History", "Snippets", "Did You Know?", "Commands", "Settings", "Backup & Restore", "User Guide",
                context.getString(com.dalsator.app.R.string.home_route_permissions)};
        // Nine labels fill the 3×3 grid exactly, with index = row × 3 + column and route code 9 +
        // index; row 1, column 2 is index 5, "Settings", code 14. Adding a tile needs both the
        // array and the loop bounds changed.
        for (int row = 0; row < 3; row++) {
            // Each row sits in its own replaceable group with a key offset by the row number, so
            // the three rows keep distinct keys.
            composer.startReplaceableGroup(-1283322200 + row);
            Components.startRow(composer, fillWidth, Arrangement.spacedBy(12), Alignment.Top);
            for (int column = 0; column < 3; column++) {
                int index = row * 3 + column;
                Components.iconActionButton(RowScope.weight(), labels[index], Icons.AutoMirrored.Filled.getArrowForward(), scheme.primaryContainer, scheme.onPrimaryContainer,
                        new NavigateAction(navigate, 9 + index), composer, 0);
            }
            Components.endLayout(composer);
            composer.end(false);
        }
        // Learn More Features navigates with code 16, the same code as the User Guide tile at
        // index 7.
        ButtonKt.Button(new NavigateAction(navigate, 16), fillWidth, false, null, null, null, null, null, null,
                app.ui2.ComposableSingletonsSettings.learnMoreButton, composer, 805306416, 508);
        CardKt.Card(fillWidth, null, CardDefaults.cardColors(scheme.surface, composer, 0), CardDefaults.cardElevation(2, composer, 62),
                app.ui2.ComposableSingletonsSettings.developerCard, composer, 196614, 18);
        Components.endLayout(composer);
        composer.startReplaceableGroup(-1283285006);
        // Boolean.TRUE.equals also treats a null state value as false.
        if (Boolean.TRUE.equals(apiKeyPrompt.getValue())) {
            AlertDialogKt.AlertDialog(new app.ui2.MutableStateSetter(apiKeyPrompt, 12), ComposableLambdaKt.composableLambda(composer, -1283280413, new UpdateDialogContent(navigate, 4, apiKeyPrompt)), null,
                    ComposableLambdaKt.composableLambda(composer, -1283277002, new UpdateDialogContent(handler, 5, apiKeyPrompt)), null,
                    app.ui2.ComposableSingletonsSettings.apiKeyMissingTitle, app.ui2.ComposableSingletonsSettings.apiKeyMissingMessage,
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
        }
        composer.end(false);
        composer.startReplaceableGroup(-1283268731);
        if (Boolean.TRUE.equals(helpPrompt.getValue())) {
            AlertDialogKt.AlertDialog(new app.ui2.MutableStateSetter(helpPrompt, 9), ComposableLambdaKt.composableLambda(composer, -1283264640, new UpdateDialogContent(context, helpPrompt)), null,
                    ComposableLambdaKt.composableLambda(composer, -1283261273, new app.ui2.DialogContent(helpPrompt, 3)), null,
                    app.ui2.ComposableSingletonsSettings.appNotWorkingTitle, app.ui2.ComposableSingletonsSettings.accessibilityHint,
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
        }
        composer.end(false);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui2.HomeScreenLambda(config, context, updateInfo, handler, navigate, changed);
        }
    }

    /**
     * The Test Lab: a field to try triggers in, with presets. "is_testing_active" is true while the
     * screen is shown (enable on entry, disable when it leaves), so the service works on this field.
     */
    public static final void testScreen(app.navigation.TestingFlagAction enable, app.navigation.TestingFlagAction disable, Function0 onBack, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(enable, "enable");
        Intrinsics.checkNotNullParameter(disable, "disable");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(-2089338291);
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        composer.startReplaceableGroup(-2089335012);
        Object textValue = composer.rememberedValue();
        if (textValue == Composer.Empty) {
            textValue = SnapshotStateKt.mutableStateOf("", policy);
            composer.updateRememberedValue(textValue);
        }
        // The text state starts empty and presetsShown starts false; both go to TestLabContent.
        MutableState textState = (MutableState)textValue;
        Object shownValue = GroupHelper.nextGroup(-2089332467, composer, false);
        if (shownValue == Composer.Empty) {
            shownValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(shownValue);
        }
        MutableState presetsShown = (MutableState)shownValue;
        composer.end(false);
        // Keyed on Unit: entered once, disposed when the route changes away from "test".
        EffectsKt.DisposableEffect(kotlin.Unit.INSTANCE, new ScreenCallbackLambda(enable, 1, disable), composer);
        // The body runs on every recomposition of this scope, with no skip check on enable,
        // disable or onBack.
        ScaffoldKt.Scaffold(null, ComposableLambdaKt.composableLambda(composer, -2089321690, new ScreenLambdas(onBack, 14)), null, null, null, 0, 0L, 0L, null,
                ComposableLambdaKt.composableLambda(composer, -2089317385, new Components.TestLabContent(textState, presetsShown)), composer, 805306416, 0x1fd);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ThreeArgRestartLambda(enable, disable, onBack, changed, 8);
        }
    }

    /**
     * Renders a Spacer whose modifier is the given modifier combined with onDraw by
     * androidx.compose.ui.draw.a_2.a.
     */
    public static final void renderDrawnContent(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        composer.startRestartGroup(-932836462);
        int changed2 = (composer.changed(modifier) ? 4 : 2) | changed | (composer.changedInstance(onDraw) ? 32 : 16);
        // Unchanged modifier and onDraw give bits 2 and 16, which sum to 18, matching under the
        // 0x5b mask, so the body is skipped when the composer allows.
        if ((changed2 & 0x5b) != 18 || !composer.getSkipping()) {
            SpacerKt.Spacer(composer, androidx.compose.ui.draw.a_2.a(modifier, onDraw));
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new i0.c_2(modifier, onDraw, changed);
        }
    }

    /**
     * The only abstract member; the static methods here are called without an instance.
     */
    public abstract int measureItem(int index, l2.l_2 layoutDirection);

    /**
     * Sets the state first, so the UI sees newConfig at once, then writes it as JSON under
     * config_json, the key appContent reads. apply stores the value in memory immediately and
     * writes the disk asynchronously, so a read after the next route change already sees it.
     */
    public static final void saveConfig(SharedPreferences prefs, Gson gson, MutableState configData, AppConfig newConfig) {
        configData.setValue(newConfig);
        prefs.edit().putString("config_json", gson.toJson(newConfig)).apply();
    }

    /**
     * Returns true when pxPosition lies inside the node's laid-out box, edges included, after two
     * early false returns from the flag checks on the node and on its coordinates.
     */
    public static final boolean isPointInTextBounds(z0.c_2 node, long pxPosition) {
        if (!((x0.n_2)node).e.q) {
            return false;
        }
        s1.u_2 layoutCoordinates = s1.f_2.y(node).z.b;
        if (!layoutCoordinates.K.q) {
            return false;
        }
        // The upper 32 bits of the packed size give the horizontal extent and the lower 32 the
        // vertical. With the box at left 10, top 20 and size 100 × 40, x 110 and y 60 are inside,
        // while x 111 is not.
        long visibleBounds = layoutCoordinates.g;
        long coordinatesOfType = LayoutCoordinatesKt.positionInRoot(layoutCoordinates);
        float left = c1.c_2.d(coordinatesOfType);
        float top = c1.c_2.e(coordinatesOfType);
        float bottom = (int)(visibleBounds & 0xFFFFFFFFL) + top;
        float x = c1.c_2.d(pxPosition);
        if (left <= x && x <= (int)(visibleBounds >> 32) + left) {
            float y = c1.c_2.e(pxPosition);
            if (top <= y && y <= bottom) {
                return true;
            }
        }
        return false;
    }

    public static void checkRange(int fromIndex, int toIndex, int size) {
        // Throws IndexOutOfBoundsException when fromIndex is negative or toIndex exceeds size, and
        // only then checks ordering. Example: (2, 5, 4) fails the first test; (3, 2, 4) passes it
        // and throws IllegalArgumentException; (2, 2, 4) is an empty range and passes.
        if (fromIndex < 0 || toIndex > size) {
            StringBuilder sb = new StringBuilder("fromIndex: ");
            sb.append(fromIndex);
            sb.append(", toIndex: ");
            sb.append(toIndex);
            sb.append(", size: ");
            sb.append(size);
            throw new java.lang.IndexOutOfBoundsException(sb.toString());
        }
        if (fromIndex > toIndex) {
            throw new java.lang.IllegalArgumentException(GroupHelper.join(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * Loads a ColorStateList, first from a per-resources-and-theme cache, then by inflating the
     * XML resource, and finally through a3.l_2.b when the value is a color literal or inflation
     * fails. Cache reads and writes hold a3.q_2.c; inflation runs outside the lock.
     */
    public static ColorStateList loadColorStateList(Context context, int id) {
        Resources resources = context.getResources();
        Resources.Theme theme = context.getTheme();
        a3.n_2 cacheKey = new a3.n_2(resources, theme);
        Object lock = a3.q_2.c;
        ColorStateList colorStateList;
        ColorStateList cached;
        lookup: {
            synchronized (lock) {
                SparseArray entries = (SparseArray)a3.q_2.b.get(cacheKey);
                colorStateList = null;
                if (entries != null && entries.size() > 0) {
                    a3.m_2 entry = (a3.m_2)entries.get(id);
                    if (entry != null) {
                        // An entry counts only if it was stored under an equal configuration and
                        // the same theme: a null theme matches a stored 0, any other theme only
                        // its hashCode. A stale entry is removed so the lookup falls through to a
                        // fresh load.
                        if (entry.b.equals(resources.getConfiguration())
                                && (theme == null && entry.c == 0 || theme != null && entry.c == theme.hashCode())) {
                            cached = entry.a;
                            break lookup;
                        }
                        entries.remove(id);
                    }
                }
                cached = null;
            }
        }
        if (cached != null) {
            return cached;
        }
        ThreadLocal typedValueHolder = a3.q_2.a;
        // The TypedValue is reused per thread so no new one is allocated on each call.
        TypedValue typedValue = (TypedValue)typedValueHolder.get();
        if (typedValue == null) {
            typedValue = new TypedValue();
            typedValueHolder.set(typedValue);
        }
        // resolveRefs is true, so references are followed to the final value before its type is
        // checked.
        resources.getValue(id, typedValue, true);
        int type = typedValue.type;
        // Color literals (types 28..31) are left to the framework
        if (type < TypedValue.TYPE_FIRST_COLOR_INT || type > TypedValue.TYPE_LAST_COLOR_INT) {
            XmlResourceParser xmlResourceParser = resources.getXml(id);
            try {
                colorStateList = a3.c_2.a(resources, xmlResourceParser, theme);
            } catch (Exception e) {
                // A failed inflation is only logged; colorStateList stays null and the a3.l_2.b
                // fallback below is used.
                Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e);
            }
        }
        if (colorStateList != null) {
            Object cacheLock = a3.q_2.c;
            synchronized (cacheLock) {
                WeakHashMap weakHashMap = a3.q_2.b;
                SparseArray sparseArray = (SparseArray)weakHashMap.get(cacheKey);
                if (sparseArray == null) {
                    sparseArray = new SparseArray<>();
                    weakHashMap.put(cacheKey, sparseArray);
                }
                // Only inflated lists are cached, each stored with the configuration and theme it
                // was made for.
                sparseArray.append(id, new a3.m_2(colorStateList, cacheKey.a.getConfiguration(), theme));
            }
        } else {
            colorStateList = a3.l_2.b(resources, id, theme);
        }
        return colorStateList;
    }

    /**
     * On API 31 and up returns the distance EdgeEffectApi31 reports; older versions always report
     * 0.
     */
    public static float getEdgeDistance(EdgeEffect edgeEffect) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return EdgeEffectApi31.getDistance(edgeEffect);
        }
        return 0.0F;
    }

    public static final Object getValueOrNull(x1.i_2 configuration, x1.r_2 key) {
        return configuration.e.get(key);
    }

    /**
     * Adds a remembered x.l_2 to the modifier only when enabled; otherwise the modifier is
     * returned as given. The replaceable group is opened and closed in both cases so the group
     * layout does not depend on enabled.
     */
    public static final Modifier applyConditionalModifier(Modifier modifier, x.m_2 draggableState, n1.h sheetState, l2.l_2 layoutDirection, s.o0_2 scrollState, boolean enabled, Composer composer) {
        composer.startReplaceableGroup(1331498025);
        if (enabled) {
            // Boolean.FALSE is a constant key, so only the other four can trigger a rebuild.
            Object[] keys = {draggableState, sheetState, Boolean.FALSE, layoutDirection, scrollState};
            composer.startReplaceableGroup(-568225417);
            boolean invalid = false;
            for (int index = 0; index < 5; index++) {
                invalid |= composer.changed(keys[index]);
            }
            Object rememberedValue = composer.rememberedValue();
            if (invalid || rememberedValue == Composer.Empty) {
                rememberedValue = new x.l_2(draggableState, sheetState, layoutDirection, scrollState);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.end(false);
            modifier = modifier.then((Modifier)rememberedValue);
        }
        composer.end(false);
        return modifier;
    }

    public static final y2_2 createViewWithContent(Function2 content, Function1 parentComposition) {
        androidx.compose.ui.platform.a_2 contentView = new androidx.compose.ui.platform.a_2(content);
        // Fails with ClassCastException if parentComposition is a Kotlin function of a different
        // arity.
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(parentComposition, 1);
        return new y2_2(contentView, 25, parentComposition);
    }

    /**
     * Returns a typeface with the configuration's font weight adjustment applied, or null below
     * API 31, when the adjustment is undefined (Integer.MAX_VALUE) or 0, or when typeface is null.
     * The weight is clamped to 1..1000: 400 + 300 gives 700, 900 + 300 gives 1000, 400 − 500 gives
     * 1.
     */
    public static Typeface adjustTypefaceWeight(Configuration configuration, Typeface typeface) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            return null;
        }
        if (configuration.fontWeightAdjustment != Integer.MAX_VALUE && configuration.fontWeightAdjustment != 0 && typeface != null) {
            return Typeface.create(typeface, RangesKt.coerceIn(configuration.fontWeightAdjustment + typeface.getWeight(), 1, 1000), typeface.isItalic());
        }
        return null;
    }

    /**
     * On API 31 and up returns the distance EdgeEffectApi31 reports as consumed; on older versions
     * it pulls through EdgeEffectApi21 and returns deltaDistance unchanged.
     */
    public static float pullEdge(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return EdgeEffectApi31.onPullDistance(edgeEffect, deltaDistance, displacement);
        }
        EdgeEffectApi21.onPull(edgeEffect, deltaDistance, displacement);
        return deltaDistance;
    }

    public static final b0_2 toRect(b3.c_2 rect) {
        return new b0_2(rect.a, rect.b, rect.c, rect.d);
    }

    // Reads the bits as an unsigned 64-bit value
    public static final double toDoubleFraction(long bits) {
        // The upper 53 bits, shifted down, fit a double exactly and multiplying by 2048 is exact,
        // so only the final addition rounds. Example: bits 4097 gives 2 × 2048 + 1 = 4097; bits −1
        // gives (2^53 − 1) × 2048 + 2047, close to 1.8e19, not −1.
        return (double)(bits >>> 11) * 2048 + (bits & 0x7ffL);
    }
}
