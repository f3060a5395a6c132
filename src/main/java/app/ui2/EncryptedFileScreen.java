/*
 * Emits one of three Compose pieces each time the runtime invokes it, with kind fixed at
 * construction choosing the branch and the two MutableState fields filling a different role in
 * each branch. The two form branches lay out a Column node by hand: they open groups, create or
 * reuse the node, push the measure policy, locals and key hash into it, emit their children, then
 * close everything through GroupHelper.endLayout. Text edits reach the caller's states only
 * through callbacks remembered in the composition, so the states seen on the first composition
 * stay the ones written to. Every branch tests the changed flags first and returns Unit whether it
 * emitted or skipped.
 */
package app.ui2;

import androidx.compose.foundation.layout.SizeKt;
import app.compose.helper.GroupHelper;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.FillElement;

import app.navigation.FilterStateLambda;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.OutlinedTextFieldKt;

/**
 * One class serves three dialog pieces chosen by kind: 0 is the restore-password prompt column, 1
 * is the Cancel button of that dialog, any other value is the two-field snippet editor form.
 */
public final class EncryptedFileScreen implements Function2 {
    /**
     * Read on every invoke; only 0 and 1 have their own branch, so any other int, such as the 2
     * that SnippetsContent passes, selects the snippet editor form.
     */
    public final int kind;
    /** The password text (kind 0), whether the dialog shows (kind 1), or the trigger name. */
    public final MutableState firstState;
    /** Whether the password shows (kind 0), the chosen file (kind 1), or the content text. */
    public final MutableState secondState;

    /**
     * The states come first and kind last; the role of each state depends on kind, so callers must
     * pair them as the field comments describe.
     */
    public EncryptedFileScreen(MutableState firstState, MutableState secondState, int kind) {
        this.kind = kind;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Declared for the whole switch but assigned and read only in the password branch.
        f2.d0_2 visualTransformation;
        switch (kind) {
            case 0: {
                MutableState passwordState = this.firstState;
                MutableState passwordVisibleState = this.secondState;
                Composer composer = (Composer) composerArg;
                // Skips only when the changed value masked with 11 is exactly 2 and the composer
                // allows skipping; for example 2 & 11 = 2 can skip, while 3 & 11 = 3 always
                // recomposes.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The group keys opened here must be closed in the same order by the call to
                    // GroupHelper.endLayout at the end; an extra early return between them would
                    // leave groups open.
                    composer.startReplaceableGroup(-483455358);
                    // The column stacks its children from the top and aligns them to the start;
                    // this policy is installed on the node below through Updater.set.
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // The key hash is captured before the node starts so it can be compared with
                    // the remembered value below; on an inserting pass it is always written, and
                    // afterwards only when it differs.
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Function1 nodeConstructor = ComposeUiNode.Constructor;
                    Modifier.Companion modifier = Modifier.Companion;
                    ComposableLambdaImpl columnContent = LayoutKt.modifierMaterializerOf(modifier);
                    composer.startReusableNode();
                    // A new layout node is created only while inserting; later passes reuse the
                    // existing node, so the setters that follow update it in place.
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeUiNode.SetMeasurePolicy, columnMeasurePolicy, composer);
                    Updater.set(ComposeUiNode.SetCompositionLocalMap, localMap, composer);
                    Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        GroupHelper.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    // Children emitted after this call and before endLayout are placed inside this
                    // column.
                    GroupHelper.startContent(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
                    TextKt.Text("This file is encrypted. Please enter the password to restore.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    // Leaves 8 units of height between the fixed prompt and the password field.
                    SpacerKt.Spacer(composer, SizeKt.height(modifier, 8));
                    // Both values are read during composition, so a change to either state brings
                    // this branch back through invoke with the new text or masking.
                    String password = (String) passwordState.getValue();
                    boolean passwordVisible = q6.a_2.l(passwordVisibleState);
                    // When the visibility flag is true the shared f2.c0_2.e is used; otherwise a
                    // new f2.q_2 is built on every pass.
                    if (passwordVisible) {
                        visualTransformation = f2.c0_2.e;
                    } else {
                        visualTransformation = new f2.q_2(0);
                    }
                    FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
                    composer.startReplaceableGroup(-1870335271);
                    // The callback is built only when nothing is remembered yet, so it keeps
                    // writing to the password state seen on the first composition even if a later
                    // instance carries a different one.
                    Object onPasswordChange = composer.rememberedValue();
                    if (onPasswordChange == Composer.Empty) {
                        onPasswordChange = new FilterStateLambda(passwordState, 7);
                        composer.updateRememberedValue(onPasswordChange);
                    }
                    // The false passed here closes the group opened just before reading the
                    // remembered value; startReplaceableGroup and end calls must stay paired.
                    composer.end(false);
                    // The composable slot built from passwordVisibleState receives the same state
                    // that picked the transformation above, and the field spans the full width.
                    OutlinedTextFieldKt.OutlinedTextField(password, (Function1) onPasswordChange, fillMaxWidth, false, false, null, ComposableSingletonsBackup.restorePasswordLabel, null, ComposableLambdaKt.composableLambda(composer, 60729482, new DialogContent(passwordVisibleState, 5)), visualTransformation, null, null, true, 0, 0, null, null, null, composer, 806879664, 12582912, 8240568);
                    // Closes the groups and node opened for the column; it must run on every
                    // non-skipping pass of this branch.
                    GroupHelper.endLayout(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-663659864);
                    // Like the text callbacks, this action is remembered once, so it keeps the two
                    // states of the first composition.
                    Object onCancel = composer.rememberedValue();
                    if (onCancel == Composer.Empty) {
                        // The click action hides the dialog and clears the chosen file.
                        onCancel = new ClearSelectionAction(this.firstState, this.secondState, 1);
                        composer.updateRememberedValue(onCancel);
                    }
                    composer.end(false);
                    // The same remembered action runs on each click; the label comes from
                    // restoreCancelButton.
                    ButtonKt.TextButton((Function0) onCancel, null, false, null, null, null, null, ComposableSingletonsBackup.restoreCancelButton, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            default: {
                // In this form the first state holds the trigger name and the second the snippet
                // content, matching the order in which SnippetsContent passes them.
                MutableState nameState = this.firstState;
                MutableState contentState = this.secondState;
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Function1 nodeConstructor = ComposeUiNode.Constructor;
                    Modifier.Companion modifier = Modifier.Companion;
                    ComposableLambdaImpl columnContent = LayoutKt.modifierMaterializerOf(modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeUiNode.SetMeasurePolicy, columnMeasurePolicy, composer);
                    Updater.set(ComposeUiNode.SetCompositionLocalMap, localMap, composer);
                    Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        GroupHelper.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    GroupHelper.startContent(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
                    String name = (String) nameState.getValue();
                    // Each remembered callback sits in its own replaceable group with a distinct
                    // key, and each group is closed right after the remember, so the two slots
                    // never collide.
                    composer.startReplaceableGroup(1193521030);
                    Object onNameChange = composer.rememberedValue();
                    // Composer.Empty is read once and compared for both callbacks.
                    Object empty = Composer.Empty;
                    if (onNameChange == empty) {
                        onNameChange = new FilterStateLambda(nameState, 22);
                        composer.updateRememberedValue(onNameChange);
                    }
                    composer.end(false);
                    // The name field binds nameState both ways: its text is the current value and
                    // its edits go through the remembered callback.
                    OutlinedTextFieldKt.OutlinedTextField(name, (Function1) onNameChange, null, false, false, null, ComposableSingletonsSnippets.triggerNameLabel, null, null, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 8257468);
                    // The same 8-unit gap as in the password form, here between the two fields.
                    SpacerKt.Spacer(composer, SizeKt.height(modifier, 8));
                    String content = (String) contentState.getValue();
                    composer.startReplaceableGroup(1193532390);
                    Object onContentChange = composer.rememberedValue();
                    if (onContentChange == empty) {
                        onContentChange = new FilterStateLambda(contentState, 23);
                        composer.updateRememberedValue(onContentChange);
                    }
                    composer.end(false);
                    // The content field follows the same read-and-remember pattern but passes
                    // false and 3 where the name field passes true and 0.
                    OutlinedTextFieldKt.OutlinedTextField(content, (Function1) onContentChange, null, false, false, null, ComposableSingletonsSnippets.contentLabel, null, null, null, null, null, false, 0, 3, null, null, null, composer, 1572912, 805306368, 7864252);
                    // Closes the column opened at the top of this branch, after both fields.
                    GroupHelper.endLayout(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
