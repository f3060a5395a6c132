/*
 * Renders the body of a status card in Compose: a padded, full-width row whose left side is a
 * column holding a bold title and a status line, and whose right side is a switch. The status
 * text, its color and whether the switch is enabled are all derived, on each composition, from the
 * forced-update flag in updateInfo and the enabled flag in appConfig. Toggling the switch is
 * handed to a MasterSwitchHandler built from the captured activity, context, config, change
 * handler and apiKeyPrompt state. Every group opened here is closed before the group that encloses
 * it.
 */
package app.ui2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.compose.helper.GroupHelper;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;
import android.content.Context;

import app.navigation.ConfigChangeHandler;
import app.overlay.action.MasterSwitchHandler;

import com.dalsator.app.MainActivity;
import com.dalsator.app.data.AppConfig;
import com.dalsator.app.utils.UpdateInfo;

import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.SwitchColors;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Composable content lambda that receives the card's ColumnScope, the Composer and the changed
 * flags. The fields are captured once at construction and read again on each recomposition.
 */
public final class StatusCardContent implements Function3 {
    /**
     * Dereferenced without a null check for both the status text and the switch state, so it must
     * be non-null.
     */
    public final AppConfig appConfig;
    /**
     * May be null; a null value is treated as no forced update.
     */
    public final UpdateInfo updateInfo;
    /**
     * The activity, context, configChangeHandler and apiKeyPrompt are not read by the layout
     * itself; they are only forwarded to each new MasterSwitchHandler.
     */
    public final MainActivity activity;
    public final Context context;
    public final ConfigChangeHandler configChangeHandler;
    public final MutableState apiKeyPrompt;

    public StatusCardContent(AppConfig appConfig, UpdateInfo updateInfo, MainActivity mainActivity, Context context, ConfigChangeHandler configChangeHandler, MutableState apiKeyPrompt) {
        this.appConfig = appConfig;
        this.updateInfo = updateInfo;
        this.activity = mainActivity;
        this.context = context;
        this.configChangeHandler = configChangeHandler;
        this.apiKeyPrompt = apiKeyPrompt;
    }

    /**
     * Emits the card body or skips it. The three arguments arrive untyped and are cast first, so a
     * wrong type throws ClassCastException, and a null scope fails the Intrinsics check before
     * anything is emitted.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope cardScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Integer zero = 0;
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // When the changed flags match the skippable pattern and the composer allows skipping, the
        // earlier output is kept and none of the body below runs.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The value is in dp and pads all four sides of the row.
            float padding = 20;
            Modifier.Companion baseModifier = Modifier.Companion;
            // Padding is applied before the width fill, so the row spans the available width while
            // its content sits 20 dp inside it.
            Modifier rowModifier = PaddingKt.padding(baseModifier, padding).then(SizeKt.FillWholeMaxWidth);
            // SpaceBetween pushes the column to the start and the switch to the end, and both
            // children are centered vertically.
            Arrangement.HorizontalOrVertical rowArrangement = Arrangement.SpaceBetween;
            BiasAlignment.Vertical rowAlignment = Alignment.CenterVertically;
            // Row holding the title column and the switch
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Function1 nodeFactory = ComposeUiNode.Constructor;
            ComposableLambdaImpl rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
            composer.startReusableNode();
            // On first composition a new layout node is created; on recomposition the existing
            // node is reused and only its properties are set below.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, rowPolicy, composer);
            Function2 setLocals = ComposeUiNode.SetCompositionLocalMap;
            Updater.set(setLocals, rowLocals, composer);
            Function2 setHash = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written only when the node is new or the remembered hash differs,
            // which avoids a redundant write on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                GroupHelper.updateKeyHash(rowHash, composer, rowHash, setHash);
            }
            // Opens the row's content, so everything emitted up to the second endLayout call
            // becomes a child of the row.
            GroupHelper.startContent(composer, rowContent, composer, zero, 2058660585);
            // Column with the title and the status text
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            // The column gets the plain modifier, so it takes only the width its two texts need.
            ComposableLambdaImpl columnContent = LayoutKt.modifierMaterializerOf(baseModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, columnPolicy, composer);
            Updater.set(setLocals, columnLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                GroupHelper.updateKeyHash(columnHash, composer, columnHash, setHash);
            }
            // From here until the first endLayout call, each emitted text is a child of the
            // column.
            GroupHelper.startContent(composer, columnContent, composer, zero, 2058660585);
            FontWeight titleWeight = FontWeight.Bold;
            // The title is 18 sp, bold, in the theme's onSurface color.
            long titleSize = TextUnitKt.getSp(18);
            TextKt.Text("Master Switch", null, MaterialTheme.getColorScheme(composer).onSurface, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686,
                    0, 131026);
            UpdateInfo updateInfo = this.updateInfo;
            // A null updateInfo counts as no forced update.
            boolean forceUpdate = updateInfo != null && updateInfo.getForceUpdate();
            AppConfig appConfig = this.appConfig;
            // The forced-update check takes priority over the enabled flag, and the color branches
            // below use the same order, so the text and color stay paired. Example: with
            // forceUpdate true, the result is "Update Required" in the error color even if the app
            // is enabled. With updateInfo null and isAppEnabled true, it is "Service Active" in
            // primary.
            String status = forceUpdate ? "Update Required" : appConfig.isAppEnabled() ? "Service Active" : "Service Paused";
            long statusColor;
            // Each branch opens its own group key before reading the theme, so the three color
            // choices stay distinct groups; end(false) below closes whichever group was opened.
            if (forceUpdate) {
                composer.startReplaceableGroup(-966145759);
                statusColor = MaterialTheme.getColorScheme(composer).error;
            } else if (appConfig.isAppEnabled()) {
                composer.startReplaceableGroup(-966143805);
                statusColor = MaterialTheme.getColorScheme(composer).primary;
            } else {
                composer.startReplaceableGroup(-966142548);
                statusColor = MaterialTheme.getColorScheme(composer).onSurfaceVariant;
            }
            composer.end(false);
            // The status line is drawn at 12 sp in the color chosen above.
            TextKt.Text(status, null, statusColor, TextUnitKt.getSp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            // Closes the column. This must come before the switch is emitted, so the switch
            // becomes the row's second child rather than a third line in the column.
            GroupHelper.endLayout(composer, false, true, false, false);
            // The switch shows the stored enabled flag but is disabled whenever a forced update is
            // pending. Example: with forceUpdate true and isAppEnabled true, the switch is drawn
            // checked but cannot be toggled.
            boolean appEnabled = appConfig.isAppEnabled();
            boolean switchEnabled = !(updateInfo != null && updateInfo.getForceUpdate());
            // The enabled-state thumb and track colors come from named theme roles. The icon,
            // border and disabled colors below come from ColorSchemeKt lookups.
            long checkedThumb = MaterialTheme.getColorScheme(composer).onPrimary;
            long checkedTrack = MaterialTheme.getColorScheme(composer).primary;
            long uncheckedThumb = MaterialTheme.getColorScheme(composer).outline;
            long uncheckedTrack = MaterialTheme.getColorScheme(composer).surfaceVariant;
            // Switch colors
            composer.startReplaceableGroup(1937926421);
            long transparent = Color.Transparent;
            long checkedIcon = ColorSchemeKt.getValue(11, composer);
            long uncheckedBorder = ColorSchemeKt.getValue(24, composer);
            long uncheckedIcon = ColorSchemeKt.getValue(44, composer);
            // An alpha of 1.0 keeps the looked-up color fully opaque before it is composited over
            // surface to give the disabled checked thumb.
            long baseDisabled = Color.copy(1.0F, ColorSchemeKt.getValue(35, composer));
            ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
            // Each disabled color is a theme color, at the alpha given in its copy call (1.0, 0.12
            // or 0.38), flattened onto the scheme's surface color with compositeOver. The scheme
            // is re-read from LocalColorScheme for each of these colors.
            long disabledCheckedThumb = ColorKt.compositeOver(baseDisabled, ((ColorScheme) composer.consume(colorSchemeLocal)).surface);
            long disabledCheckedTrack = ColorKt.compositeOver(Color.copy(0.12F, ColorSchemeKt.getValue(18, composer)), ((ColorScheme) composer.consume(colorSchemeLocal)).surface);
            long disabledCheckedIcon = ColorKt.compositeOver(Color.copy(0.38F, ColorSchemeKt.getValue(18, composer)), ((ColorScheme) composer.consume(colorSchemeLocal)).surface);
            long disabledUncheckedThumb = ColorKt.compositeOver(Color.copy(0.38F, ColorSchemeKt.getValue(18, composer)), ((ColorScheme) composer.consume(colorSchemeLocal)).surface);
            long disabledUncheckedTrack = ColorKt.compositeOver(Color.copy(0.12F, ColorSchemeKt.getValue(44, composer)), ((ColorScheme) composer.consume(colorSchemeLocal)).surface);
            long disabledUncheckedBorder = ColorKt.compositeOver(Color.copy(0.12F, ColorSchemeKt.getValue(18, composer)), ((ColorScheme) composer.consume(colorSchemeLocal)).surface);
            long disabledUncheckedIcon = ColorKt.compositeOver(Color.copy(0.38F, ColorSchemeKt.getValue(44, composer)), ((ColorScheme) composer.consume(colorSchemeLocal)).surface);
            // Border slots use the transparent color for both checked states, so a checked switch
            // shows no border.
            SwitchColors switchColors = new SwitchColors(checkedThumb, checkedTrack, transparent, checkedIcon, uncheckedThumb, uncheckedTrack, uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, transparent, disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon);
            // Closes the switch-colors group before the Switch call, so the color reads stay
            // inside their own group.
            composer.end(false);
            // A new MasterSwitchHandler is constructed on every composition that reaches this
            // line. It receives the forwarded fields and handles the checked change, while the
            // modifier is passed as null.
            SwitchKt.Switch(appEnabled, new MasterSwitchHandler(this.activity, context, appConfig, configChangeHandler, this.apiKeyPrompt), null, switchEnabled, switchColors, null, composer, 0, 76);
            // Closes the row, so every group started in this method is matched before returning.
            GroupHelper.endLayout(composer, false, true, false, false);
        }
        // Returns Unit whether the body was skipped or emitted.
        return Unit.INSTANCE;
    }
}
