package app.ui2;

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
 * One class serves three screen pieces chosen by kind: 0 is the password prompt column, 1 is the
 * floating button, any other value is the two-field editor form.
 */
public final class EncryptedFileScreen implements Function2 {
    public final int kind;
    public final MutableState textState;
    public final MutableState passwordState;

    /**
     * Both states are shared with the caller, so edits made here show up in whatever else reads
     * the same states.
     */
    public EncryptedFileScreen(MutableState mutableState, MutableState mutableState2, int kind) {
        this.kind = kind;
        this.textState = mutableState;
        this.passwordState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f2.d0_2 visualTransformation;
        switch (kind) {
            case 0:
                MutableState mutableState = this.textState;
                MutableState mutableState2 = this.passwordState;
                Composer composer = (Composer) obj;
                // Bits 0-3 of the changed flags say whether arguments changed; when the result is
                // 2 and the composer allows skipping, the whole body is skipped and its previous
                // output is kept.
                if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The group keys opened here must be closed in the same order by the call to
                    // a4.d_2.x at the end; an extra early return between them would leave groups
                    // open.
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap applier = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function1 nodeConstructor = ComposeUiNode.Constructor;
                    Modifier.Companion companion = Modifier.Companion;
                    ComposableLambdaImpl composableLambdaMaterialize = LayoutKt.modifierMaterializerOf(companion);
                    composer.startReusableNode();
                    // While inserting, the node is created fresh; otherwise the existing node is
                    // reused and only its properties are updated below.
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeUiNode.SetMeasurePolicy, columnMeasurePolicy, composer);
                    Updater.set(ComposeUiNode.SetCompositionLocalMap, applier, composer);
                    Function2 nodeSetter = ComposeUiNode.SetCompositeKeyHash;
                    // The composite key hash is written again only when inserting or when the
                    // stored value differs, which avoids a write on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        GroupHelper.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
                    }
                    GroupHelper.startContent(0, composableLambdaMaterialize, new SkippableUpdater(composer), composer, 2058660585);
                    TextKt.Text("This file is encrypted. Please enter the password to restore.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, 8));
                    String text = (String) mutableState.getValue();
                    // A true value in the second state shows the password in plain text; false
                    // masks it with the transformation built below.
                    boolean passwordVisible = q6.a_2.l(mutableState2);
                    if (passwordVisible) {
                        visualTransformation = f2.c0_2.e;
                    } else {
                        visualTransformation = new f2.q_2(0);
                    }
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    composer.startReplaceableGroup(-1870335271);
                    // The change handler is stored in the composer on first use and read back
                    // later, so the same instance persists across recompositions instead of being
                    // rebuilt each time.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == Composer.Empty) {
                        rememberedValue = new FilterStateLambda(mutableState, 7);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The false passed here closes the group opened just before reading the
                    // remembered value; calls to V and r must stay paired.
                    composer.end(false);
                    // The trailing toggle gets its own remembered content that writes to the
                    // visibility state, so pressing it flips the masking chosen above.
                    OutlinedTextFieldKt.OutlinedTextField(text, (Function1) rememberedValue, fillMaxWidth, false, false, null, ComposableSingletonsBackup.restorePasswordLabel, null, ComposableLambdaKt.composableLambda(composer, 60729482, new DialogContent(mutableState2, 5)), visualTransformation, null, null, true, 0, 0, null, null, null, composer, 806879664, 12582912, 8240568);
                    GroupHelper.endLayout(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceableGroup(-663659864);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (rememberedValue2 == Composer.Empty) {
                        // The click action captures both states, so pressing the button acts on
                        // the same text and password the other cases edit.
                        rememberedValue2 = new ClearSelectionAction(this.textState, this.passwordState, 1);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    composer2.end(false);
                    ButtonKt.TextButton((Function0) rememberedValue2, null, false, null, null, null, null, ComposableSingletonsBackup.restoreCancelButton, composer2, 805306374, 510);
                }
                return Unit.INSTANCE;
            default:
                MutableState mutableState3 = this.textState;
                MutableState mutableState4 = this.passwordState;
                Composer composer3 = (Composer) obj;
                if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    composer3.startReplaceableGroup(-483455358);
                    MeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer3);
                    composer3.startReplaceableGroup(-1323940314);
                    int compositeKeyHash2 = composer3.compoundKeyHash;
                    CompositionLocalMap applier2 = composer3.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function1 nodeConstructor2 = ComposeUiNode.Constructor;
                    Modifier.Companion companion2 = Modifier.Companion;
                    ComposableLambdaImpl composableLambdaMaterialize2 = LayoutKt.modifierMaterializerOf(companion2);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeConstructor2);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(ComposeUiNode.SetMeasurePolicy, columnMeasurePolicy2, composer3);
                    Updater.set(ComposeUiNode.SetCompositionLocalMap, applier2, composer3);
                    Function2 nodeSetter2 = ComposeUiNode.SetCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), compositeKeyHash2)) {
                        GroupHelper.updateKeyHash(compositeKeyHash2, composer3, compositeKeyHash2, nodeSetter2);
                    }
                    GroupHelper.startContent(0, composableLambdaMaterialize2, new SkippableUpdater(composer3), composer3, 2058660585);
                    String text2 = (String) mutableState3.getValue();
                    // Each text field has its own group key and remembered handler, so the two
                    // handlers keep separate slots and never swap values.
                    composer3.startReplaceableGroup(1193521030);
                    Object rememberedValue3 = composer3.rememberedValue();
                    Object empty = Composer.Empty;
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new FilterStateLambda(mutableState3, 22);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    composer3.end(false);
                    OutlinedTextFieldKt.OutlinedTextField(text2, (Function1) rememberedValue3, null, false, false, null, ComposableLambdas.lambda8, null, null, null, null, null, true, 0, 0, null, null, null, composer3, 1572912, 12582912, 8257468);
                    SpacerKt.Spacer(composer3, androidx.compose.foundation.layout.c_2.d(companion2, 8));
                    String text3 = (String) mutableState4.getValue();
                    composer3.startReplaceableGroup(1193532390);
                    Object rememberedValue4 = composer3.rememberedValue();
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = new FilterStateLambda(mutableState4, 23);
                        composer3.updateRememberedValue(rememberedValue4);
                    }
                    composer3.end(false);
                    // This second field passes false where the first passes true and also passes
                    // 3, so the two fields are configured differently; keep the flag values in
                    // step with the field roles.
                    OutlinedTextFieldKt.OutlinedTextField(text3, (Function1) rememberedValue4, null, false, false, null, ComposableLambdas.lambda9, null, null, null, null, null, false, 0, 3, null, null, null, composer3, 1572912, 805306368, 7864252);
                    GroupHelper.endLayout(composer3, false, true, false, false);
                }
                return Unit.INSTANCE;
        }
    }
}
