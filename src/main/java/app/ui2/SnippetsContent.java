/*
 * Lays out the snippets screen inside the scaffold padding it is given, then shows dialogs next to
 * that layout according to two states. A column holds a help card built from the config and a lazy
 * list that receives the editing states. The list, the save button and the delete confirmation all
 * share the same MutableState objects, so a write from any of them changes what the next invoke
 * draws. The editor dialog appears while showEditorState is true and the delete dialog while
 * selectedSnippetState holds a snippet, and both can be visible together. The config, the snippet
 * list and the handler are only passed on to the card, the list and the dialog buttons.
 */
package app.ui2;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.compose.helper.GroupHelper;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.CardColors;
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
import androidx.compose.foundation.layout.FillElement;

import app.navigation.ConfigChangeHandler;

import com.dalsator.app.data.AppConfig;
import com.dalsator.app.data.Snippet;

import java.util.List;

/**
 * Builds the snippets screen body from the outer padding: a config card, the snippet list, and up
 * to two dialogs driven by the shared states.
 */
public final class SnippetsContent implements Function3 {
    /**
     * Passed to the help card and to both confirm buttons.
     */
    public final AppConfig config;
    /**
     * The same list reaches the lazy list and both confirm buttons.
     */
    public final List snippets;
    /**
     * Bound to the editor's name field through EncryptedFileScreen and also given to the save
     * button.
     */
    public final MutableState triggerState;
    public final MutableState contentState;
    /**
     * Used for the editor dialog's title slot and passed to the save button.
     */
    public final MutableState originalTriggerState;
    /**
     * Must hold a Boolean: it is unboxed during composition, so a null value would throw
     * NullPointerException.
     */
    public final MutableState showEditorState;
    /**
     * A non-null value opens the delete dialog; that dialog's remembered dismiss callback is built
     * from this state.
     */
    public final MutableState selectedSnippetState;
    /**
     * Used only by the two confirm buttons.
     */
    public final ConfigChangeHandler handler;

    public SnippetsContent(AppConfig config, List snippets, MutableState triggerState, MutableState contentState, MutableState originalTriggerState, MutableState showEditorState, MutableState selectedSnippetState, ConfigChangeHandler handler) {
        this.config = config;
        this.snippets = snippets;
        this.triggerState = triggerState;
        this.contentState = contentState;
        this.originalTriggerState = originalTriggerState;
        this.showEditorState = showEditorState;
        this.selectedSnippetState = selectedSnippetState;
        this.handler = handler;
    }

    /**
     * Receives the padding, the composer and the changed flags, in that order, as the three
     * Function3 arguments.
     */
    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues paddingValues = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null padding throws here before any group is opened.
        Intrinsics.checkNotNullParameter(paddingValues, "p");
        // If the low flags are unset, 4 or 2 is added depending on whether the padding changed;
        // the result masked with 91 must equal 18 to allow a skip. For changed 16 and unchanged
        // padding, 16 | 2 = 18, 18 & 91 = 18, 18 ^ 18 = 0, so it may skip; for changed 0, 2 & 91 =
        // 2 and 2 ^ 18 = 16, so it always composes.
        if (((((changed & 14) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 91) ^ 18) != 0 || !composer.getSkipping()) {
            Modifier.Companion companion = Modifier.Companion;
            // Only the column gets the scaffold padding; the dialogs below lie outside it.
            Modifier paddedModifier = PaddingKt.padding(companion, paddingValues);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function1 nodeConstructor = ComposeUiNode.Constructor;
            ComposableLambdaImpl columnContent = LayoutKt.modifierMaterializerOf(paddedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNode.SetMeasurePolicy, columnMeasurePolicy, composer);
            Updater.set(ComposeUiNode.SetCompositionLocalMap, localMap, composer);
            Function2 nodeSetter = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                GroupHelper.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
            }
            GroupHelper.startContent(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
            // The card uses the scheme's secondaryContainer color and spans the full width with 16
            // padding.
            CardColors cardColors = CardDefaults.cardColors(((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).secondaryContainer, composer, 0);
            FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
            Modifier cardModifier = PaddingKt.padding(fillMaxWidth, 16);
            // The card body is built from the config alone.
            CardKt.Card(cardModifier, null, cardColors, null, ComposableLambdaKt.composableLambda(composer, -1582835685, new SnippetsHelpCard(2, config)), composer, 196614, 26);
            Modifier listModifier = PaddingKt.padding(companion, 16, 0.0f, 2);
            // The list content receives the trigger, content, original-trigger, editor-visible and
            // selected states, so selecting or editing an item there opens the dialogs below.
            LazyDslKt.LazyColumn(listModifier, null, null, null, null, null, false, new SnippetListContent(snippets, triggerState, contentState, originalTriggerState, showEditorState, selectedSnippetState), composer, 6);
            // Closes the column, so both dialogs below are emitted after it rather than inside it.
            GroupHelper.endLayout(composer, false, true, false, false);
            // This group is opened whether or not the editor shows and is closed after the if, so
            // the slot layout stays the same for both outcomes.
            composer.startReplaceableGroup(1128266694);
            boolean showEditor = (Boolean) showEditorState.getValue();
            Object empty = Composer.Empty;
            if (showEditor) {
                composer.startReplaceableGroup(1128267729);
                Object rememberedValue = composer.rememberedValue();
                // Remembered once, this dismiss callback works on showEditorState only.
                if (rememberedValue == empty) {
                    rememberedValue = new MutableStateSetter(showEditorState, 25);
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.end(false);
                // The confirm slot is SnippetSaveButton with every editing state, the title comes
                // from the original trigger, and the body is the kind-2 EncryptedFileScreen whose
                // two fields are bound to triggerState and contentState.
                AlertDialogKt.AlertDialog((Function0) rememberedValue, ComposableLambdaKt.composableLambda(composer, -675805882, new SnippetSaveButton(snippets, handler, config, originalTriggerState, triggerState, contentState, showEditorState)), null, ComposableLambdaKt.composableLambda(composer, -749390460, new DialogContent(showEditorState, 20)), null, ComposableLambdaKt.composableLambda(composer, -822975038, new DialogContent(originalTriggerState, 21)), ComposableLambdaKt.composableLambda(composer, 1287716321, new EncryptedFileScreen(triggerState, contentState, 2)), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
            }
            composer.end(false);
            // Checked independently of the editor state, so both dialogs can be open in the same
            // pass.
            if (((Snippet) selectedSnippetState.getValue()) != null) {
                composer.startReplaceableGroup(1128320017);
                Object rememberedValue2 = composer.rememberedValue();
                if (rememberedValue2 == empty) {
                    // A dismiss callback remembered on the first pass that reaches this branch and
                    // tied to selectedSnippetState.
                    rememberedValue2 = new MutableStateSetter(selectedSnippetState, 26);
                    composer.updateRememberedValue(rememberedValue2);
                }
                composer.end(false);
                // Uses a fixed title singleton; the confirm slot gets the list, handler, config
                // and selection, and both the dismiss and body slots are built from the selection.
                AlertDialogKt.AlertDialog((Function0) rememberedValue2, ComposableLambdaKt.composableLambda(composer, -755561795, new SettingsContent3(snippets, handler, config, selectedSnippetState)), null, ComposableLambdaKt.composableLambda(composer, 1544102779, new DialogContent(selectedSnippetState, 22)), null, ComposableSingletonsSnippets.deleteSnippetTitle, ComposableLambdaKt.composableLambda(composer, 698632344, new DialogContent(selectedSnippetState, 19)), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
            }
        } else {
            // Reached only when the flag check gives zero and the composer is skipping.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
