/*
 * Builds the body of the commands editor from the padding the caller supplies: a column with a tab
 * row and a lazy list of triggers and inline commands, followed by up to three dialogs. The
 * editing dialog shows while dialogVisible holds true, and a delete confirmation shows whenever
 * triggerToDelete or commandToDelete is non-null. Every MutableState is passed in and also handed
 * to the tab, list and dialog lambdas, which read and write it, so their changes drive
 * recomposition here. Each conditional block sits in its own replaceable group so the group
 * structure stays stable whether or not a dialog appears.
 */
package app.ui2;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.layout.PaddingKt;
import app.compose.helper.GroupHelper;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.SkippableUpdater;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;
import app.navigation.ConfigChangeHandler;
import app.navigation.NavHostContent;
import app.text.search.UiHelpers;
import com.dalsator.app.data.AppConfig;
import com.dalsator.app.data.InlineCommand;
import com.dalsator.app.data.Trigger;

import androidx.compose.material3.TabRowKt;

import java.util.List;

public final class CommandEditorContent implements Function3 {
    public final ConfigChangeHandler configHandler;
    public final AppConfig config;
    /**
     * Shared with the list, the edit dialog's title slot and its confirm button; this class only
     * forwards it.
     */
    public final MutableState editingPattern;
    public final MutableState commandToDelete;
    /**
     * Read and cast to Boolean on every recomposition, so it must always hold a Boolean.
     */
    public final MutableState dialogVisible;
    public final MutableState patternText;
    public final MutableState selectedTab;
    public final MutableState bannerVisible;
    public final MutableState promptText;
    /**
     * Cast to Trigger when non-null; a non-null value of another type would fail the cast.
     */
    public final MutableState triggerToDelete;
    /**
     * The same list objects go to the lazy list, the edit dialog and the removal actions, so they
     * all work on one collection.
     */
    public final List<InlineCommand> inlineCommands;
    public final List<Trigger> triggers;

    public CommandEditorContent(
            MutableState selectedTab,
            List<Trigger> triggers,
            List<InlineCommand> inlineCommands,
            MutableState bannerVisible,
            MutableState patternText,
            MutableState promptText,
            MutableState editingPattern,
            MutableState dialogVisible,
            MutableState triggerToDelete,
            MutableState commandToDelete,
            ConfigChangeHandler configHandler,
            AppConfig config) {
        this.selectedTab = selectedTab;
        this.triggers = triggers;
        this.inlineCommands = inlineCommands;
        this.bannerVisible = bannerVisible;
        this.patternText = patternText;
        this.promptText = promptText;
        this.editingPattern = editingPattern;
        this.dialogVisible = dialogVisible;
        this.triggerToDelete = triggerToDelete;
        this.commandToDelete = commandToDelete;
        this.configHandler = configHandler;
        this.config = config;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues)paddingArg;
        Composer composer = (Composer)composerArg;
        int changed = ((Number)changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "p");
        // When the caller left the padding's change bits unset, the composer is asked directly and
        // the result is recorded as 4 (changed) or 2 (unchanged) before the skip test.
        if ((changed & 14) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // The whole body, dialogs included, is skipped only when the masked flags report no change
        // and the composer allows skipping.
        if ((changed & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Column holding the tab row and the list
            Modifier.Companion baseModifier = Modifier.Companion;
            // Only the column is inset by the caller's padding; the inner lazy list adds its own
            // 16 on top.
            Modifier paddedModifier = PaddingKt.padding(baseModifier, padding);
            // Start/end group calls must stay balanced; each startReplaceableGroup here is closed by
            // a later end(false) or the endLayout call.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Function1 nodeFactory = ComposeUiNode.Constructor;
            ComposableLambdaImpl columnContent = LayoutKt.modifierMaterializerOf(paddedModifier);
            composer.startReusableNode();
            // On first composition a new layout node is created from the ComposeUiNode
            // constructor; on later passes the existing node is reused, and its policy and locals
            // are set again below.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNode.SetMeasurePolicy, columnPolicy, composer);
            Updater.set(ComposeUiNode.SetCompositionLocalMap, localMap, composer);
            Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs,
            // which avoids rewriting it on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                GroupHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            GroupHelper.startContent(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
            // The tab row reads selectedTab as an int, so the state must hold a number.
            TabRowKt.TabRow(UiHelpers.readIntState(this.selectedTab), null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surface, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary, null, null, ComposableLambdaKt.composableLambda(composer, 1676525057, new DialogContent(this.selectedTab, 0)), composer, 1572864);
            // CommandsScreenList gets every shared state, so list items can open the editor or
            // mark an entry for deletion.
            LazyDslKt.LazyColumn(PaddingKt.padding(baseModifier, 16), null, null, null, null, null, false, new CommandsScreenList(this.triggers, this.inlineCommands, this.bannerVisible, this.selectedTab, this.patternText, this.promptText, this.editingPattern, this.dialogVisible, this.triggerToDelete, this.commandToDelete), composer, 6);
            GroupHelper.endLayout(composer, false, true, false, false);
            // This group wraps the optional edit dialog, and it is opened and closed (at the
            // end(false) below) even when the dialog is hidden.
            composer.startReplaceableGroup(1503752788);
            Object emptyMarker = Composer.Empty;
            if (((Boolean)this.dialogVisible.getValue()).booleanValue()) {
                composer.startReplaceableGroup(1503752899);
                // The dismiss callback is built once, cached in the slot table and reused, so the
                // dialog receives the same callback instance on each recomposition.
                Object cached = composer.rememberedValue();
                if (cached == emptyMarker) {
                    cached = new MutableStateSetter(this.dialogVisible, 0);
                    composer.updateRememberedValue(cached);
                }
                Function0 onDismiss = (Function0)cached;
                composer.end(false);
                // The Material3 AlertDialog receives its lambdas in order: NavHostContent as the
                // confirm button, DialogContent over dialogVisible as the dismiss button,
                // DialogContent over editingPattern as the title, and PasswordDialogContent as the
                // body text.
                AlertDialogKt.AlertDialog(onDismiss, ComposableLambdaKt.composableLambda(composer, 1359115526, new NavHostContent(this.triggers, this.configHandler, this.config, this.inlineCommands, this.selectedTab, this.editingPattern, this.patternText, this.promptText, this.dialogVisible)), null, ComposableLambdaKt.composableLambda(composer, 1285530948, new DialogContent(this.dialogVisible, 1)), null, ComposableLambdaKt.composableLambda(composer, 1211946370, new DialogContent(this.editingPattern, 2)), ComposableLambdaKt.composableLambda(composer, -972329567, new PasswordDialogContent(this.patternText, this.promptText, this.selectedTab, 0)), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
            }
            composer.end(false);
            composer.startReplaceableGroup(1503832255);
            // A trigger is pending removal; a missing pattern shows as empty text
            if (this.triggerToDelete.getValue() != null) {
                Trigger trigger = (Trigger)this.triggerToDelete.getValue();
                String pattern = trigger != null ? trigger.getPattern() : "";
                String triggerPattern = pattern == null ? "" : pattern;
                // Kind 0 makes the confirm action work on the triggers list and the
                // triggerToDelete state.
                RemoveItemAction removeTrigger = new RemoveItemAction(this.triggers, this.configHandler, this.config, this.triggerToDelete, 0);
                composer.startReplaceableGroup(1503844259);
                Object cachedTriggerDismiss = composer.rememberedValue();
                if (cachedTriggerDismiss == emptyMarker) {
                    // Each dismiss setter uses its own kind (0 for the edit dialog, 1 here, 2 for
                    // commands), so each remembered callback targets its own state.
                    cachedTriggerDismiss = new MutableStateSetter(this.triggerToDelete, 1);
                    composer.updateRememberedValue(cachedTriggerDismiss);
                }
                Function0 onTriggerDismiss = (Function0)cachedTriggerDismiss;
                composer.end(false);
                // The confirmation receives the pattern text, the removal action to run on confirm
                // and the remembered dismiss callback.
                UiHelpers.MessageDialog(triggerPattern, removeTrigger, onTriggerDismiss, composer, 384);
            }
            // This closes the trigger group whether or not a trigger was pending, which keeps the
            // start and end calls balanced.
            composer.end(false);
            // An inline command is pending removal; a missing pattern shows as empty text
            if (this.commandToDelete.getValue() != null) {
                InlineCommand command = (InlineCommand)this.commandToDelete.getValue();
                String pattern = command != null ? command.getPattern() : "";
                String commandPattern = pattern == null ? "" : pattern;
                // Same flow as triggers, with kind 1 so removal targets inlineCommands and clears
                // commandToDelete.
                RemoveItemAction removeCommand = new RemoveItemAction(this.inlineCommands, this.configHandler, this.config, this.commandToDelete, 1);
                composer.startReplaceableGroup(1503859106);
                Object cachedCommandDismiss = composer.rememberedValue();
                if (cachedCommandDismiss == emptyMarker) {
                    cachedCommandDismiss = new MutableStateSetter(this.commandToDelete, 2);
                    composer.updateRememberedValue(cachedCommandDismiss);
                }
                Function0 onCommandDismiss = (Function0)cachedCommandDismiss;
                composer.end(false);
                UiHelpers.MessageDialog(commandPattern, removeCommand, onCommandDismiss, composer, 384);
            }
        }
        return Unit.INSTANCE;
    }
}
