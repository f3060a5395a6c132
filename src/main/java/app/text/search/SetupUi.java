/*
 * Builds the setup screens as direct Composer calls. permissionsScreen remembers one Boolean state
 * per permission plus a skip-prompt flag. A refresh coroutine and a resume observer get the same
 * context, autostart flag and four states that refreshPermissions takes, and every write
 * recomposes the screen, which redraws the permissionItem rows and picks what the finish button
 * does. featureShowcase remembers the discoveryFeatures list and a pager state over it and hands
 * both to its Scaffold lambdas; featureCard draws one page. Each composable stores a restart
 * lambda that reruns it with its own arguments.
 */
package app.text.search;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.pager.DefaultPagerState;
import androidx.compose.material.icons.Icons;
import app.compose.helper.GroupHelper;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.CardColors;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.Modifier;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.os.Build;
import android.os.PowerManager;
import android.provider.Settings;
import android.text.TextUtils;

import app.actions.ItemAction;
import app.navigation.SeenFlagAction;
import app.overlay.action.PagerAction;
import app.ui2.ActionButtonContent;
import app.ui2.FlagRestartLambda;
import app.ui2.PermissionRefreshCoroutine;
import app.ui2.CardContent;
import app.ui2.DialogComposables;
import app.ui2.DialogContent;
import app.ui2.DiscoveryFeature;
import app.ui2.PermissionItemRestartLambda;
import app.ui2.GuideCardsContent;
import app.ui2.MutableStateSetter;
import app.ui2.ResumeRefreshObserver;
import app.ui2.SettingsContent3;
import app.ui2.SettingsLauncher;

import app.update.ui.UpdateDialogContent;

import callbacks.GuideListOrResumeEffect;

import com.dalsator.app.R;

import androidx.compose.material3.TextKt;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.MutableState;
import l0.w_2;

/**
 * The setup screens: the stability permissions (the welcome pager's second page and the
 * "permissions" route) and the Did-you-know showcase of power features.
 */
public abstract class SetupUi {

    /**
     * The permission items, re-checked on entry and whenever the activity resumes (the user comes
     * back from a system settings page). The finish button calls onDone once everything is
     * granted; with items missing it first asks "Skip Stability Settings?". Opened from Settings,
     * back also calls onDone.
     */
    public static final void permissionsScreen(int changed, Function0 onDone, Composer composer, boolean fromSettings) {
        composer.startRestartGroup(-1436312018);
        // Each ?: adds the larger value when that argument differs from the last composition and
        // the smaller when it is the same.
        int dirty = changed | (composer.changedInstance(onDone) ? 32 : 16) | (composer.changed(fromSettings) ? 256 : 128);
        // With changed = 2 and both arguments unchanged, dirty = 2 | 16 | 128 = 146 and the body
        // is skipped. If onDone changed, 2 | 32 | 128 masked by 0x2db gives 130, so the body runs.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This context supplies the strings and the system checks, and it is the key of the
            // resume effect below.
            Context context = (Context) composer.consume(androidx.compose.ui.platform.v0_2.b);
            // A structural policy compares with equals, so writing the same Boolean again does not
            // recompose the screen.
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            composer.startReplaceableGroup(-1436308563);
            Object accessibilityValue = composer.rememberedValue();
            Object empty = Composer.Empty;
            // Every item starts as missing until the first check has run.
            if (accessibilityValue == empty) {
                accessibilityValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(accessibilityValue);
            }
            MutableState accessibilityGranted = (MutableState) accessibilityValue;
            // Each later state comes through GroupHelper.nextGroup under its own key and is
            // created on the same Empty test. The five remembered slots are therefore read back in
            // a fixed order, which must not change.
            Object notificationsValue = GroupHelper.nextGroup(-1436306129, composer, false);
            if (notificationsValue == empty) {
                notificationsValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(notificationsValue);
            }
            MutableState notificationsGranted = (MutableState) notificationsValue;
            Object batteryValue = GroupHelper.nextGroup(-1436303665, composer, false);
            if (batteryValue == empty) {
                batteryValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(batteryValue);
            }
            MutableState batteryGranted = (MutableState) batteryValue;
            Object autostartValue = GroupHelper.nextGroup(-1436301204, composer, false);
            if (autostartValue == empty) {
                autostartValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(autostartValue);
            }
            MutableState autostartGranted = (MutableState) autostartValue;
            Object skipPromptValue = GroupHelper.nextGroup(-1436298737, composer, false);
            if (skipPromptValue == empty) {
                skipPromptValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(skipPromptValue);
            }
            MutableState showSkipPrompt = (MutableState) skipPromptValue;
            // Closes the group that holds the five states. Adding or removing a state between its
            // start and here shifts every remembered slot after it.
            composer.end(false);
            // On phones hasAutostartManager does not match, autostart always counts as granted. On
            // matching phones refreshPermissions leaves it alone, so it stays false until
            // something else sets it.
            boolean autostartAssumed = !hasAutostartManager();
            // First check when the screen appears.
            EffectsKt.LaunchedEffect(new PermissionRefreshCoroutine(context, autostartAssumed, accessibilityGranted, notificationsGranted, batteryGranted, autostartGranted, null),
                    Unit.INSTANCE, composer);
            // The resume observer is remembered so that DisposableEffect, keyed by context, gets
            // the same instance across recompositions and does not re-register.
            composer.startReplaceableGroup(-1436287014);
            boolean contextChanged = composer.changed(context);
            Object effectValue = composer.rememberedValue();
            // A new context builds a new observer, so the observer never holds an outdated
            // context.
            if (contextChanged || effectValue == empty) {
                effectValue = new GuideListOrResumeEffect(context,
                        new ResumeRefreshObserver(context, autostartAssumed, accessibilityGranted, notificationsGranted, batteryGranted, autostartGranted), 6);
                composer.updateRememberedValue(effectValue);
            }
            composer.end(false);
            // Then again on every resume, for as long as the screen is shown.
            EffectsKt.DisposableEffect(context, (Function1) effectValue, composer);
            BackHandlerKt.BackHandler(0, onDone, composer, fromSettings);

            ColorScheme colors = (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
            Modifier.Companion modifier = Modifier.Companion;
            // The 24 padding sits outside the vertical scroll, so all the items scroll inside a
            // fixed margin on short screens.
            Modifier screenModifier = ScrollKt.verticalScroll(PaddingKt.padding(SizeKt.FillWholeMaxSize, 24), ScrollKt.rememberScrollState(composer));
            // Opens the screen column that the endLayout after the button closes. The skip dialog
            // is emitted after it, outside the column.
            app.ui.Components.startColumn(composer, screenModifier, Arrangement.spacedBy(12), Alignment.Start);
            TextKt.Text(context.getString(R.string.permissions_title), null, colors.primary, TextUnitKt.getSp(26), FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 199680, 0, 131026);
            TextKt.Text(context.getString(R.string.permissions_subtitle), null, colors.onSurfaceVariant, TextUnitKt.getSp(14), null, null, 0L, null, TextUnitKt.getSp(20), 0, false, 0, 0, null,
                    composer, 3072, 6, 130034);
            SpacerKt.Spacer(composer, SizeKt.height(modifier, 4));
            // The four states are read in this restart scope. A refresh write therefore recomposes
            // the whole screen, redrawing the ticks and recomputing onFinish.
            boolean accessibility = (Boolean) accessibilityGranted.getValue();
            boolean notifications = (Boolean) notificationsGranted.getValue();
            boolean battery = (Boolean) batteryGranted.getValue();
            boolean autostart = (Boolean) autostartGranted.getValue();
            // The SettingsLauncher kinds 0 to 3 follow the item order. Keep each kind with its
            // item if the rows are reordered.
            permissionItem(context.getString(R.string.permission_accessibility_title), context.getString(R.string.permission_accessibility_desc),
                    accessibility, new SettingsLauncher(context, 0), composer, 0);
            permissionItem(context.getString(R.string.permission_notifications_title), context.getString(R.string.permission_notifications_desc),
                    notifications, new SettingsLauncher(context, 1), composer, 0);
            permissionItem(context.getString(R.string.permission_battery_title), context.getString(R.string.permission_battery_desc),
                    battery, new SettingsLauncher(context, 2), composer, 0);
            permissionItem(context.getString(R.string.permission_autostart_title), context.getString(R.string.permission_autostart_desc),
                    autostart, new SettingsLauncher(context, 3), composer, 0);
            SpacerKt.Spacer(composer, SizeKt.height(modifier, 12));
            // With everything granted the button finishes at once; otherwise it opens the prompt.
            Function0 onFinish;
            // For example, with three items granted and autostart still false on a matching phone,
            // the button opens the prompt instead of calling onDone.
            if (accessibility && notifications && battery && autostart) {
                onFinish = onDone;
            } else {
                onFinish = new ItemAction(Boolean.TRUE, 5, showSkipPrompt);
            }
            Modifier buttonModifier = SizeKt.height(SizeKt.FillWholeMaxWidth, 50);
            ButtonKt.Button(onFinish, buttonModifier, false, null, null, null, null, null, null,
                    ComposableLambdaKt.composableLambda(composer, -1436244466, new ActionButtonContent(fromSettings)), composer, 805306416, 508);
            // Closes the column opened by startColumn above.
            GroupHelper.endLayout(composer, false, true, false, false);

            // The group wraps the optional dialog so that its slots come and go without shifting
            // the slots that follow.
            composer.startReplaceableGroup(-1436236781);
            if ((Boolean) showSkipPrompt.getValue()) {
                composer.startReplaceableGroup(-1436235602);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    // Remembered without a key, because showSkipPrompt is itself remembered and
                    // keeps its identity for the life of the screen.
                    dismissValue = new MutableStateSetter(showSkipPrompt, 16);
                    composer.updateRememberedValue(dismissValue);
                }
                composer.end(false);
                // "Okay" closes the prompt and finishes anyway; "Go Back" only closes it.
                AlertDialogKt.AlertDialog((Function0) dismissValue, ComposableLambdaKt.composableLambda(composer, -1436228143, new UpdateDialogContent(onDone, 6, showSkipPrompt)), null,
                        ComposableLambdaKt.composableLambda(composer, -1436223377, new DialogContent(showSkipPrompt, 9)), null, DialogComposables.skipStabilityTitle,
                        DialogComposables.permissionsMessage, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            }
            composer.end(false);
        }
        // The scope is null when nothing was read that could invalidate it. Otherwise the lambda
        // reruns the screen with the same onDone, fromSettings and changed.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FlagRestartLambda(onDone, fromSettings, changed, 1);
        }
    }

    /**
     * One permission: its name and why it is needed, with a tick once granted; tapping it opens
     * the system page where it is granted.
     */
    public static final void permissionItem(String label, String description, boolean granted, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1004283221);
        // Four arguments give four flag pairs: label 4/2, description 32/16, granted 256/128,
        // onClick 2048/1024.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(description) ? 32 : 16) | (composer.changed(granted) ? 256 : 128)
                | (composer.changedInstance(onClick) ? 2048 : 1024);
        // All unchanged gives 2 | 16 | 128 | 1024 = 1170, and the row is skipped. If only granted
        // flipped, the mask keeps 2 + 16 + 1024 = 1042 and the row recomposes with its new colour
        // and icon.
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(androidx.compose.ui.platform.v0_2.b);
            ColorScheme colors = (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
            Modifier.Companion modifier = Modifier.Companion;
            // A granted item sits on secondaryContainer, a missing one on surfaceVariant.
            long background = granted ? colors.secondaryContainer : colors.surfaceVariant;
            // clickable is applied first, on the full width, then the rounded background, then 16
            // inner padding. The whole tinted card, padding included, is the tap target.
            Modifier rowModifier = PaddingKt.padding(
                    BackgroundKt.background(ClickableKt.clickable(SizeKt.FillWholeMaxWidth, onClick), background, RoundedCornerShapeKt.RoundedCornerShape(12)),
                    16);
            app.ui.Components.startRow(composer, rowModifier, Arrangement.Start, Alignment.CenterVertically);
            // The weight gives the text column all the width left after the 12 spacer and the 24
            // icon, which keeps the icon at the end of the row.
            app.ui.Components.startColumn(composer, RowScope.weight(), Arrangement.Top, Alignment.Start);
            TextKt.Text(label, null, colors.onSurface, TextUnitKt.getSp(16), FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            TextKt.Text(description, null, colors.onSurfaceVariant, TextUnitKt.getSp(13), null, null, 0L, null, TextUnitKt.getSp(18), 0, false, 0, 0, null, composer, 3072, 6, 130034);
            GroupHelper.endLayout(composer, false, true, false, false);
            SpacerKt.Spacer(composer, SizeKt.width(modifier, 12));
            // Each branch gets its own group, so switching between tick and arrow replaces the
            // icon's slots cleanly. The content description lets a screen reader announce granted
            // or missing.
            if (granted) {
                composer.startReplaceableGroup(-1004239957);
                IconKt.Icon(Icons.Filled.getCheck(), context.getString(R.string.permission_granted), SizeKt.size(modifier, 24), colors.primary,
                        composer, 384, 0);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1004233418);
                IconKt.Icon(Icons.AutoMirrored.Filled.getArrowForward(), context.getString(R.string.permission_missing), SizeKt.size(modifier, 24), colors.error,
                        composer, 384, 0);
                composer.end(false);
            }
            // Closes the row.
            GroupHelper.endLayout(composer, false, true, false, false);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PermissionItemRestartLambda(label, description, granted, onClick, changed);
        }
    }

    /**
     * Reads the permissions into the states: the accessibility service, notifications, the
     * battery-optimisation exemption, and autostart. Autostart cannot be read back from the
     * system; it counts as granted where no autostart manager exists (autostartAssumed).
     */
    public static final void refreshPermissions(Context context, boolean autostartAssumed, MutableState accessibility, MutableState notifications, MutableState battery,
            MutableState autostart) {
        // The same package name is used for the battery check below.
        String packageName = context.getPackageName();
        accessibility.setValue(isAccessibilityServiceOn(context));
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // A missing system service counts as not granted rather than throwing.
        notifications.setValue(notificationManager != null && notificationManager.areNotificationsEnabled());
        PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        battery.setValue(powerManager != null && powerManager.isIgnoringBatteryOptimizations(packageName));
        // When autostartAssumed is false, the autostart state is left as it is.
        if (autostartAssumed) {
            autostart.setValue(Boolean.TRUE);
        }
    }

    /** Whether the secure setting lists this app's accessibility service as enabled. */
    private static boolean isAccessibilityServiceOn(Context context) {
        // The setting holds enabled services joined by ':'. It is null when nothing has ever been
        // written, which counts as off.
        String enabled = Settings.Secure.getString(context.getContentResolver(), "enabled_accessibility_services");
        if (enabled == null) {
            return false;
        }
        // ComponentName equality compares both package and class name, so an entry only matches
        // this app's service.
        ComponentName service = new ComponentName(context.getPackageName(), "com.dalsator.app.service.MyAccessibilityService");
        TextUtils.SimpleStringSplitter splitter = new TextUtils.SimpleStringSplitter(':');
        splitter.setString(enabled);
        // Entries may be written in the short form (package/.Class), so each is parsed.
        for (String entry : splitter) {
            // unflattenFromString returns null for a malformed entry; equals(null) is false, so
            // such entries are passed over.
            if (service.equals(ComponentName.unflattenFromString(entry))) {
                return true;
            }
        }
        return false;
    }

    /** Phones whose system keeps a per-app autostart switch (the MIUI family). */
    private static boolean hasAutostartManager() {
        // A null manufacturer becomes an empty string that matches nothing. Locale.ROOT keeps the
        // lowercasing independent of the user's language.
        String manufacturer = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase(java.util.Locale.ROOT);
        // Substring matching also accepts longer maker strings that contain these words.
        return manufacturer.contains("xiaomi") || manufacturer.contains("redmi") || manufacturer.contains("poco");
    }

    /**
     * "Did you know?": a pager of the power features, one card each, with dots, a close button
     * and a Next / Got it button. Closing, finishing or going back records the showcase as seen
     * and goes home.
     */
    public static final void featureShowcase(SeenFlagAction onFinish, Composer composer, int changed) {
        composer.startRestartGroup(1772417455);
        // One argument gives one flag pair: 4 when onFinish changed, 2 when it did not.
        int dirty = changed | (composer.changedInstance(onFinish) ? 4 : 2);
        // With changed = 0 and the same onFinish, dirty = 2 and 2 & 11 = 2, so the showcase is
        // skipped. A new onFinish gives 4 & 11 = 0, so the body runs.
        if ((dirty & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(androidx.compose.ui.platform.v0_2.b);
            composer.startReplaceableGroup(1772420161);
            Object featuresValue = composer.rememberedValue();
            Object empty = Composer.Empty;
            // The list is built once; its texts come from the app's resources.
            if (featuresValue == empty) {
                // Remembered without a key, so the list keeps the strings of the locale in force
                // when it was first built, for as long as the screen stays composed.
                featuresValue = discoveryFeatures(context);
                composer.updateRememberedValue(featuresValue);
            }
            List features = (List) featuresValue;
            Object pageCountValue = GroupHelper.nextGroup(1772423050, composer, false);
            if (pageCountValue == empty) {
                // This PagerAction over the feature list is the Function0 that rememberPagerState
                // receives below. It is remembered once, next to the list it closes over.
                pageCountValue = new PagerAction(features, 8, null);
                composer.updateRememberedValue(pageCountValue);
            }
            composer.end(false);
            // The pager state is remembered by rememberPagerState across recompositions, so the
            // current page survives them.
            DefaultPagerState pagerState = androidx.compose.foundation.pager.PagerStateKt.rememberPagerState((Function0) pageCountValue, composer);
            composer.startReplaceableGroup(773894976);
            composer.startReplaceableGroup(-492369756);
            // The composition coroutine scope is created once, kept in the remembered holder and
            // read back through its e field. It belongs to this composition rather than to a
            // single recomposition.
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = new w_2(EffectsKt.createCompositionCoroutineScope(composer));
                composer.updateRememberedValue(scopeValue);
            }
            composer.end(false);
            CoroutineScope scope = ((w_2) scopeValue).e;
            composer.end(false);
            // Back is always enabled here and runs the same onFinish as closing or finishing.
            BackHandlerKt.BackHandler(0, onFinish, composer, true);
            // Both Scaffold lambdas receive the same pagerState and onFinish, so they work on the
            // same current page.
            ScaffoldKt.Scaffold(null, null, null, null, ComposableLambdaKt.composableLambda(composer, 1772449306, new SettingsContent3(pagerState, features, scope, onFinish, 0)), 0, 0L, 0L, null,
                    ComposableLambdaKt.composableLambda(composer, 1772453589, new CardContent(pagerState, onFinish, features, 1)), composer, 805330944, 495);
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Kind 0 makes SetupRestartLambda call featureShowcase again with onFinish.
            restartScope.block = new SetupRestartLambda(changed, 0, onFinish);
        }
    }

    /**
     * One page of the showcase: the feature's card in its own colours, with its title, subtitle,
     * description and a card of before -> after examples.
     */
    public static final void featureCard(DiscoveryFeature feature, Composer composer, int changed) {
        composer.startRestartGroup(-1163404861);
        // The feature is compared with changed, not changedInstance. A page skips only when its
        // feature is unchanged and the composer allows skipping.
        int dirty = changed | (composer.changed(feature) ? 4 : 2);
        if ((dirty & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(androidx.compose.ui.platform.v0_2.b);
            Modifier.Companion modifier = Modifier.Companion;
            long textColor = feature.contentColor;
            // Read from the inside out: the page fills the space with a small outer padding, gets
            // its rounded container colour, then 24 inner padding, then scrolls as a whole.
            Modifier pageModifier = ScrollKt.verticalScroll(
                    PaddingKt.padding(
                            BackgroundKt.background(
                                    PaddingKt.padding(SizeKt.FillWholeMaxSize, 0.0F, 8, 1),
                                    feature.containerColor, RoundedCornerShapeKt.RoundedCornerShape(24)),
                            24),
                    ScrollKt.rememberScrollState(composer));
            app.ui.Components.startColumn(composer, pageModifier, Arrangement.spacedBy(12), Alignment.Start);
            TextKt.Text(feature.title, null, textColor, TextUnitKt.getSp(26), FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            // The subtitle uses the content colour at 85% alpha, so it reads as secondary to the
            // title on the same background.
            TextKt.Text(feature.subtitle, null, androidx.compose.ui.graphics.Color.copy(0.85F, textColor), TextUnitKt.getSp(16), FontWeight.SemiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                    131026);
            TextKt.Text(feature.description, null, textColor, TextUnitKt.getSp(14), null, null, 0L, null, TextUnitKt.getSp(20), 0, false, 0, 0, null, composer, 3072, 6, 130034);
            // The examples card takes the theme's surface colour, not the feature's, so it stands
            // apart from the tinted page.
            CardColors cardColors = CardDefaults.cardColors(((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surface, composer, 0);
            CardKt.Card(SizeKt.FillWholeMaxWidth, null, cardColors, null,
                    ComposableLambdaKt.composableLambda(composer, -1163367730, new GuideCardsContent(feature.examples, 0)), composer, 196614, 26);
            // A group wraps the optional hint line, so pages with and without it keep the same
            // slot layout after it.
            composer.startReplaceableGroup(-1163362167);
            // Features the user can try straight away point to the Test Lab.
            if (feature.showLivePreview) {
                TextKt.Text(context.getString(R.string.feature_try_it), null, androidx.compose.ui.graphics.Color.copy(0.8F, textColor), TextUnitKt.getSp(12), null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 3072, 0, 131058);
            }
            composer.end(false);
            GroupHelper.endLayout(composer, false, true, false, false);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Kind 1 makes SetupRestartLambda call featureCard again with this feature.
            scope.block = new SetupRestartLambda(changed, 1, feature);
        }
    }

    /** The power features of the User Guide, each with before -> after examples. */
    private static List<DiscoveryFeature> discoveryFeatures(Context context) {
        // The list is built in the order the features are added, and every text is read from
        // resources when this method runs.
        ArrayList<DiscoveryFeature> features = new ArrayList<>();
        features.add(new DiscoveryFeature(context.getString(R.string.feature_inline_title), context.getString(R.string.feature_inline_subtitle),
                context.getString(R.string.feature_inline_description),
                CollectionsKt.listOf(new kotlin.Pair[] {
                        new kotlin.Pair(context.getString(R.string.feature_inline_before), context.getString(R.string.feature_inline_after))}),
                ColorKt.Color(0xFFE0E7FFL), ColorKt.Color(0xFF312E81L), true));
        // Only this feature carries two before -> after pairs; each of the others has one.
        features.add(new DiscoveryFeature(context.getString(R.string.feature_global_title), context.getString(R.string.feature_global_subtitle),
                context.getString(R.string.feature_global_description),
                CollectionsKt.listOf(new kotlin.Pair[] {
                        new kotlin.Pair(context.getString(R.string.feature_global_before), context.getString(R.string.feature_global_after)),
                        new kotlin.Pair(context.getString(R.string.feature_global_before2), context.getString(R.string.feature_global_after2))}),
                ColorKt.Color(0xFFD1FAE5L), ColorKt.Color(0xFF064E3BL), true));
        features.add(new DiscoveryFeature(context.getString(R.string.feature_snippets_title), context.getString(R.string.feature_snippets_subtitle),
                context.getString(R.string.feature_snippets_description),
                CollectionsKt.listOf(new kotlin.Pair[] {
                        new kotlin.Pair(context.getString(R.string.feature_snippets_before), context.getString(R.string.feature_snippets_after))}),
                ColorKt.Color(0xFFFFEDD5L), ColorKt.Color(0xFF7C2D12L), true));
        features.add(new DiscoveryFeature(context.getString(R.string.feature_custom_title), context.getString(R.string.feature_custom_subtitle),
                context.getString(R.string.feature_custom_description),
                CollectionsKt.listOf(new kotlin.Pair[] {
                        new kotlin.Pair(context.getString(R.string.feature_custom_before), context.getString(R.string.feature_custom_after))}),
                ColorKt.Color(0xFFFCE7F3L), ColorKt.Color(0xFF831843L), false));
        features.add(new DiscoveryFeature(context.getString(R.string.feature_undo_title), context.getString(R.string.feature_undo_subtitle),
                context.getString(R.string.feature_undo_description),
                CollectionsKt.listOf(new kotlin.Pair[] {
                        new kotlin.Pair(context.getString(R.string.feature_undo_before), context.getString(R.string.feature_undo_after))}),
                ColorKt.Color(0xFFFEF3C7L), ColorKt.Color(0xFF78350FL), false));
        // A new list is returned on each call; featureShowcase remembers the first one.
        return features;
    }

    /**
     * The lazy list's semantics modifier: views carry no Compose semantics, so the modifier is
     * handed on as it is.
     */
    public static final Modifier lazyLayoutSemantics(Modifier modifier, Object itemProvider, Object state, Object orientation, boolean enabled, Composer composer) {
        // itemProvider, state, orientation, enabled and composer are not read.
        return modifier;
    }
}
