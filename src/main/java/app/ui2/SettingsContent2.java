/*
 * Builds the layout by hand through Composer calls. Each layout, meaning the outer column and the
 * two rows, opens groups and creates or reuses a node. It then sets the node's measure policy,
 * composition locals and key hash, composes its children and closes. The text field and the copy
 * and apply buttons all share the jsonText state, so edits reach both actions without extra
 * wiring. Click handlers that touch only states are remembered in the composition, while those
 * that capture the context or the launcher are rebuilt on each pass.
 */
package app.ui2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.actions.PickBackupFileAction;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import app.compose.helper.GroupHelper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import app.navigation.ConfigChangeHandler;
import app.navigation.FilterStateLambda;
import app.overlay.action.ConfigEditAction;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;

import com.google.gson.Gson;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Column body of the Backup & Restore screen: backup and restore buttons, then a raw JSON editor
 * with a copy button and an apply button.
 */
public final class SettingsContent2 implements Function3 {
    public final MutableState encryptExportState;
    public final ActivityResultLauncher importLauncher;
    public final Gson gson;
    public final Function0 onBack;
    public final MutableState passwordState;
    public final MutableState showExportDialogState;
    /**
     * Shared by the text field, the copy action and the apply action, and it must hold a non-null
     * String when composed, since the check below throws on null.
     */
    public final MutableState jsonText;
    public final ConfigChangeHandler configHandler;
    public final Context context;

    public SettingsContent2(MutableState passwordState, MutableState encryptExportState, MutableState showExportDialogState, ActivityResultLauncher importLauncher, MutableState jsonText, Context context, ConfigChangeHandler configHandler, Gson gson, Function0 onBack) {
        this.passwordState = passwordState;
        this.encryptExportState = encryptExportState;
        this.showExportDialogState = showExportDialogState;
        this.importLauncher = importLauncher;
        this.jsonText = jsonText;
        this.context = context;
        this.configHandler = configHandler;
        this.gson = gson;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues innerPadding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        // Change bitmask from the caller; bits 1-3 describe the padding argument, higher bits
        // are passed through.
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "p");
        // Skip the whole body when nothing relevant changed since the last composition
        if ((((changed & 14) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 91) == 18) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Modifier.Companion companion = Modifier.Companion;
        Modifier paddedModifier = PaddingKt.padding(companion, innerPadding);
        // These literals are dp at the modifier sites; 16 serves as the outer padding, the title
        // spacer height and the top padding of the action row.
        float padding = 16;
        // The padded modifier gets a scroll state attached before it is materialized into the
        // outer layout node.
        Modifier scrollModifier = ScrollKt.verticalScroll(PaddingKt.padding(paddedModifier, padding), ScrollKt.rememberScrollState(composer));
        // Each layout here opens two replaceable groups and a reusable node before its children,
        // and the matching closes happen in the endLayout calls further down.
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.SpaceBetween, Alignment.Start, composer);
        composer.startReplaceableGroup(-1323940314);
        int columnKey = composer.compoundKeyHash;
        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function1 nodeConstructor = ComposeUiNode.Constructor;
        ComposableLambdaImpl columnContent = LayoutKt.modifierMaterializerOf(scrollModifier);
        composer.startReusableNode();
        // On first composition a new layout node is built with the UI node constructor; on
        // recomposition the existing node at this slot is reused.
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }

        // The three node setters are read once here and reused for both rows below.
        Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
        // The measure policy and the locals are passed on every pass, and Updater.set applies them
        // only when the value differs from the stored one.
        Updater.set(setMeasurePolicy, columnPolicy, composer);

        Function2 setLocalMap = ComposeUiNode.SetCompositionLocalMap;
        Updater.set(setLocalMap, columnLocals, composer);

        Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
        // Comparing against the remembered key hash avoids rewriting it on every recomposition,
        // while a newly inserted node gets it at once.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
            GroupHelper.updateKeyHash(columnKey, composer, columnKey, setKeyHash);
        }

        // Opens the column's children; everything up to the final endLayout belongs to this
        // column.
        GroupHelper.startContent(composer, columnContent, composer, 0, 2058660585);

        FontWeight titleWeight = FontWeight.Bold;
        // Text sizes are in sp: 18 for the title, 16 for the advanced heading and 12 for the hint.
        long titleSize = TextUnitKt.getSp(18);
        ProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
        // The title color is read from the current theme's color scheme through consume, so it
        // follows theme changes on recomposition.
        TextKt.Text("Data Management", null, ((ColorScheme) composer.consume(localColorScheme)).primary, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
        SpacerKt.Spacer(composer, SizeKt.height(companion, padding));
        // The same fill-width element sizes the button row, the warning card and the text field.
        FillElement fillElement = SizeKt.FillWholeMaxWidth;
        float spacing = 8;
        Arrangement.HorizontalOrVertical arrangementSpacedBy = Arrangement.spacedBy(spacing);
        composer.startReplaceableGroup(693286680);
        Alignment.Vertical top = Alignment.Top;
        // Buttons in this row are spaced 8 dp apart and aligned to the row's top edge.
        MeasurePolicy buttonRowPolicy = RowKt.rowMeasurePolicy(arrangementSpacedBy, top, composer);
        composer.startReplaceableGroup(-1323940314);
        int buttonRowKey = composer.compoundKeyHash;
        CompositionLocalMap buttonRowLocals = composer.getCurrentCompositionLocalMap();
        ComposableLambdaImpl buttonRowContent = LayoutKt.modifierMaterializerOf(fillElement);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }

        Updater.set(setMeasurePolicy, buttonRowPolicy, composer);

        Updater.set(setLocalMap, buttonRowLocals, composer);

        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonRowKey)) {
            GroupHelper.updateKeyHash(buttonRowKey, composer, buttonRowKey, setKeyHash);
        }

        GroupHelper.startContent(composer, buttonRowContent, composer, 0, 2058660585);
        // The remember lookup sits in its own replaceable group, so its slot position stays fixed
        // across recompositions.
        composer.startReplaceableGroup(-987435228);
        Object rememberedBackup = composer.rememberedValue();
        Object empty = Composer.Empty;
        // Composer.Empty marks an unfilled slot, so the action is created once on first
        // composition and the same instance is reused after that.
        if (rememberedBackup == empty) {
            // Clears the password, turns encryption off and opens the export dialog.
            rememberedBackup = new ConfigEditAction(this.passwordState, this.encryptExportState, this.showExportDialogState, 1);
            composer.updateRememberedValue(rememberedBackup);
        }

        Function0 onBackup = (Function0) rememberedBackup;
        composer.end(false);
        ButtonKt.Button(onBackup, androidx.compose.foundation.layout.RowScope.weight(), false, null, null, null, null, null, null, ComposableSingletonsBackup.backupToFileButton, composer, 805306374, 508);
        // The restore button's action is created afresh on every composition and holds the import
        // launcher.
        ButtonKt.OutlinedButton(new PickBackupFileAction(5, this.importLauncher), androidx.compose.foundation.layout.RowScope.weight(), false, null, null, null, null, null, ComposableSingletonsBackup.restoreFromFileButton, composer, 805306368, 508);
        // Closes the button row, while the column stays open.
        GroupHelper.endLayout(composer, false, true, false, false);
        long hintSize = TextUnitKt.getSp(12);
        long hintColor = ((ColorScheme) composer.consume(localColorScheme)).onSurfaceVariant;
        // The hint gets 8 dp of top padding and smaller text in the muted surface-variant color.
        TextKt.Text("Saves all settings, API keys, and snippets to a single .tabak file.", PaddingKt.padding(companion, 0.0F, spacing, 0.0F, 0.0F, 13), hintColor, hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
        float sectionGap = 24;
        // The same 24 dp gap appears both above and below the divider.
        SpacerKt.Spacer(composer, SizeKt.height(companion, sectionGap));
        DividerKt.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
        SpacerKt.Spacer(composer, SizeKt.height(companion, sectionGap));
        long advancedTitleSize = TextUnitKt.getSp(16);
        // The advanced heading uses the theme's error color to set the raw JSON section apart from
        // the backup section.
        TextKt.Text("Advanced: Raw JSON", null, ((ColorScheme) composer.consume(localColorScheme)).error, advancedTitleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
        SpacerKt.Spacer(composer, SizeKt.height(companion, spacing));
        long warningContainer = ((ColorScheme) composer.consume(localColorScheme)).errorContainer;
        CardColors warningCardColors = CardDefaults.cardColors(warningContainer, composer, 0);
        // The warning card spans the full width, with 12 dp below it before the text field.
        CardKt.Card(PaddingKt.padding(fillElement, 0.0F, 0.0F, 0.0F, 12, 7), null, warningCardColors, null, ComposableSingletonsBackup.apiKeysWarningCard, composer, 196614, 26);
        Context context = this.context;
        MutableState jsonText = this.jsonText;
        String text = (String) jsonText.getValue();
        Intrinsics.checkNotNullExpressionValue(text, "access$JsonScreen$lambda$1(...)");
        composer.startReplaceableGroup(-1870458828);
        Object rememberedChange = composer.rememberedValue();
        // Remembered once in the same way as the backup action, so the text field keeps one change
        // callback across passes.
        if (rememberedChange == empty) {
            rememberedChange = new FilterStateLambda(jsonText, 8);
            composer.updateRememberedValue(rememberedChange);
        }

        Function1 onValueChange = (Function1) rememberedChange;
        composer.end(false);
        // The field is 300 dp tall and full width, with the height applied first and the fill
        // element chained through then.
        OutlinedTextFieldKt.OutlinedTextField(text, onValueChange, SizeKt.height(companion, 300).then(fillElement), false, false, new TextStyle(0L, 16777183), null, null, null, null, null, null, false, 0, 0, null, null, null, composer, 432, 0, 8388568);
        Modifier actionRowModifier = PaddingKt.padding(companion, 0.0F, padding, 0.0F, 0.0F, 13);
        composer.startReplaceableGroup(693286680);
        // Unlike the button row, this row uses Start arrangement, so the 8 dp gap between its
        // buttons comes from an explicit spacer.
        MeasurePolicy actionRowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, top, composer);
        composer.startReplaceableGroup(-1323940314);
        int actionRowKey = composer.compoundKeyHash;
        CompositionLocalMap actionRowLocals = composer.getCurrentCompositionLocalMap();
        ComposableLambdaImpl actionRowContent = LayoutKt.modifierMaterializerOf(actionRowModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }

        Updater.set(setMeasurePolicy, actionRowPolicy, composer);

        Updater.set(setLocalMap, actionRowLocals, composer);

        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionRowKey)) {
            GroupHelper.updateKeyHash(actionRowKey, composer, actionRowKey, setKeyHash);
        }

        // Here the row's modifier materializer and its children group are opened inline instead of
        // through GroupHelper.startContent.
        actionRowContent.invoke(new SkippableUpdater(composer), composer, 0);
        composer.startReplaceableGroup(2058660585);
        // The copy action takes the context and jsonText, and it is rebuilt on each composition.
        ButtonKt.Button(new ToolbarClickAction(context, jsonText, 2), androidx.compose.foundation.layout.RowScope.weight(), false, null, null, null, null, null, null, ComposableSingletonsBackup.copyJsonButton, composer, 805306368, 508);
        SpacerKt.Spacer(composer, SizeKt.width(companion, spacing));
        // Applies the edited JSON through the config handler; on success onBack runs, otherwise a
        // toast is shown.
        ButtonKt.Button(new SettingsActions(this.configHandler, this.gson, this.onBack, context, jsonText), androidx.compose.foundation.layout.RowScope.weight(), false, null, null, null, null, null, null, ComposableSingletonsBackup.applyJsonButton, composer, 805306368, 508);
        // Closes the action row; the next call closes the outer column opened at the top.
        GroupHelper.endLayout(composer, false, true, false, false);
        GroupHelper.endLayout(composer, false, true, false, false);
        return Unit.INSTANCE;
    }
}
