/*
 * Supplies composable content for three screens behind one two-argument function that takes a
 * composer and a change mask. The mode decides how the fields are read. first is always a state
 * holder. second and third are state holders in modes 0 and 1, and a back action and a Context in
 * mode 2, so the constructor used must match the mode. Modes 0 and 1 build a column node by hand
 * and keep each text or checkbox change handler in the composer's remembered slots, creating it
 * only on first use. Mode 2 only builds a top app bar from cached lambdas and theme colors.
 */
package app.ui2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.text.TextStyle;
import app.compose.helper.GroupHelper;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.navigation.FilterStateLambda;
import app.text.search.UiHelpers;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.OutlinedTextFieldKt;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Holds three different bodies, picked by mode: the command editor's pattern and prompt fields
 * with a hint (mode 0), the backup-encryption prompt of the export dialog (mode 1), or the
 * history screen's top bar built from an action and a context (mode 2).
 */
public final class PasswordDialogContent implements Function2 {
    /**
     * Set at construction and never changed. invoke switches on it, and any value other than 0 or
     * 1 takes the top-bar branch.
     */
    public final int mode;
    /**
     * Read back with a cast in every branch, so a value of the wrong type fails with
     * ClassCastException when the content is first drawn, not when the object is built.
     */
    public final Object second;
    public final Object third;
    public final MutableState first;

    /**
     * Always builds mode 2, where second holds the back action and third holds the Android
     * Context, so the fields stay typed as Object.
     */
    public PasswordDialogContent(Function0 onBack, Context context, MutableState historyState) {
        this.mode = 2;
        this.second = onBack;
        this.third = context;
        this.first = historyState;
    }

    /**
     * Modes 0 and 1 read all three fields as state holders (mode 0: pattern, prompt and tab;
     * mode 1: encrypt flag, password and password visibility); passing mode 2 here would make the
     * default branch cast a state holder to an action and fail.
     */
    public PasswordDialogContent(MutableState first, MutableState second, MutableState third, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each branch starts with the same skip test: the masked value must be exactly 2 and the
        // composer must allow skipping. For example, changed = 2 skips, while changed = 3 or 0
        // draws the content. Every branch returns Unit.INSTANCE.
        switch (this.mode) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The states behind second and third are cast up front. The pattern state
                        // is read later straight from first, which needs no cast.
                        MutableState promptState = (MutableState) this.second;
                        MutableState tabState = (MutableState) this.third;
                        // The column is started by hand: a group, then a measure policy for
                        // top-arranged, start-aligned children, then a reusable node that is
                        // created on first composition and reused afterwards.
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int columnKey = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        Function1 nodeFactory = ComposeUiNode.Constructor;
                        Modifier.Companion modifier = Modifier.Companion;
                        ComposableLambdaImpl columnContent = LayoutKt.modifierMaterializerOf(modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ComposeUiNode.SetMeasurePolicy, columnPolicy, composer);
                        Updater.set(ComposeUiNode.SetCompositionLocalMap, columnLocals, composer);
                        Function2 setCompositeKey = ComposeUiNode.SetCompositeKeyHash;
                        // The key hash is written again only for a new node, or when the
                        // remembered value no longer matches the current hash.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                            GroupHelper.updateKeyHash(columnKey, composer, columnKey, setCompositeKey);
                        }
                        GroupHelper.startContent(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
                        MutableState patternState = this.first;
                        String pattern = (String) patternState.getValue();
                        // The handler is kept in the composer's remembered slot for this group. It
                        // is created only while the slot still holds Composer.Empty, so every
                        // later composition gets the same FilterStateLambda bound to patternState
                        // and the text field is not handed a new callback each time.
                        composer.startReplaceableGroup(-1675424648);
                        Object rememberedPatternChange = composer.rememberedValue();
                        Object empty = Composer.Empty;
                        if (rememberedPatternChange == empty) {
                            rememberedPatternChange = new FilterStateLambda(patternState, 5);
                            composer.updateRememberedValue(rememberedPatternChange);
                        }
                        Function1 onPatternChange = (Function1) rememberedPatternChange;
                        composer.end(false);
                        // The field shows the current value of patternState and reports edits to
                        // onPatternChange; its label is the shared patternTitle content.
                        OutlinedTextFieldKt.OutlinedTextField(pattern, onPatternChange, null, false, false, null, ComposableSingletonsCommands.patternTitle, null, null, null, null, null, true, 0, 0,
                                null, null, null, composer, 1572912, 12582912, 8257468);
                        // An 8 dp gap separates the two fields.
                        SpacerKt.Spacer(composer, SizeKt.height(modifier, 8));
                        String prompt = (String) promptState.getValue();
                        // Same remember-once step as for the pattern field, under its own group
                        // key, so the two handlers sit in separate slots.
                        composer.startReplaceableGroup(-1675413897);
                        Object rememberedPromptChange = composer.rememberedValue();
                        if (rememberedPromptChange == empty) {
                            rememberedPromptChange = new FilterStateLambda(promptState, 6);
                            composer.updateRememberedValue(rememberedPromptChange);
                        }
                        Function1 onPromptChange = (Function1) rememberedPromptChange;
                        composer.end(false);
                        OutlinedTextFieldKt.OutlinedTextField(prompt, onPromptChange, null, false, false, null, ComposableSingletonsCommands.systemPromptTitle, null, null, null, null, null, false, 0, 3,
                                null, null, null, composer, 1572912, 805306368, 7864252);
                        // The optional hint sits in a group that is opened whether or not the hint
                        // is shown, so the group layout the composer sees matches on both paths.
                        composer.startReplaceableGroup(-1675408111);
                        // The placeholder hint appears only when the tab state reads 1.
                        if (UiHelpers.readIntState(tabState) == 1) {
                            // The hint is drawn at 12 sp in the muted onSurfaceVariant color. A
                            // padding of 4 in the top position separates it from the prompt field.
                            long hintSize = TextUnitKt.getSp(12);
                            long hintColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
                            TextKt.Text("Use '%' as placeholder for user text.",
                                    PaddingKt.padding(modifier, 0.0F, 4, 0.0F, 0.0F, 13), hintColor, hintSize, null,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
                        }
                        // Closes the column layout; the group end on the next line follows it.
                        GroupHelper.endLayout(composer, false, false, true, false);
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // One boxed zero, reused as the mask for both content starts in this branch.
                    Integer integer = 0;
                    if ((changed & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MutableState passwordState = (MutableState) this.second;
                        MutableState passwordVisibleState = (MutableState) this.third;
                        // Same hand-built column as mode 0. The policy, locals and key setters are
                        // kept in locals so the row below can reuse them.
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int columnKey = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        Function1 nodeFactory = ComposeUiNode.Constructor;
                        Modifier.Companion modifier = Modifier.Companion;
                        ComposableLambdaImpl columnContent = LayoutKt.modifierMaterializerOf(modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setPolicy = ComposeUiNode.SetMeasurePolicy;
                        Updater.set(setPolicy, columnPolicy, composer);
                        Function2 setLocals = ComposeUiNode.SetCompositionLocalMap;
                        Updater.set(setLocals, columnLocals, composer);
                        Function2 setCompositeKey = ComposeUiNode.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                            GroupHelper.updateKeyHash(columnKey, composer, columnKey, setCompositeKey);
                        }
                        GroupHelper.startContent(composer, columnContent, composer, integer, 2058660585);
                        // Question text in the default style, then a 12 dp gap and a row holding
                        // the checkbox and its label.
                        TextKt.Text("Would you like to encrypt this backup with a password?", null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        SpacerKt.Spacer(composer, SizeKt.height(modifier, 12));
                        BiasAlignment.Vertical rowAlignment = Alignment.CenterVertically;
                        // The row centers its children vertically, so the label lines up with the
                        // checkbox whatever their heights.
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, rowAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int rowKey = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        ComposableLambdaImpl rowContent = LayoutKt.modifierMaterializerOf(modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setPolicy, rowPolicy, composer);
                        Updater.set(setLocals, rowLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                            GroupHelper.updateKeyHash(rowKey, composer, rowKey, setCompositeKey);
                        }
                        GroupHelper.startContent(composer, rowContent, composer, integer, 2058660585);
                        MutableState encryptState = this.first;
                        boolean encrypt = (Boolean) encryptState.getValue();
                        // The checkbox handler is remembered once under its own group and bound to
                        // encryptState, so every recomposition passes the same callback to
                        // Checkbox.
                        composer.startReplaceableGroup(-987330243);
                        Object rememberedCheckedChange = composer.rememberedValue();
                        Object empty = Composer.Empty;
                        if (rememberedCheckedChange == empty) {
                            rememberedCheckedChange = new FilterStateLambda(encryptState, 9);
                            composer.updateRememberedValue(rememberedCheckedChange);
                        }
                        Function1 onCheckedChange = (Function1) rememberedCheckedChange;
                        composer.end(false);
                        // The box shows the value read from encryptState. The label is a separate,
                        // non-clickable Text, so tapping it does not reach this handler.
                        CheckboxKt.Checkbox(encrypt, onCheckedChange, null, false, null, null, composer, 48);
                        TextKt.Text("Encrypt with Password", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                        GroupHelper.endLayout(composer, false, true, false, false);
                        // Wraps the optional password part in its own group, so the composer's
                        // group layout stays the same whether the part is shown or not.
                        composer.startReplaceableGroup(-1870408133);
                        // The password field and the warning are emitted only while encryptState
                        // is true. Reading the state here means unchecking the box removes them on
                        // the next recomposition.
                        if ((Boolean) encryptState.getValue()) {
                            String password = (String) passwordState.getValue();
                            f2.d0_2 visualTransformation;
                            // The visibility state picks the visual transformation: when it is
                            // true the text shows as typed, otherwise it is masked, and the
                            // trailing icon gets the same state.
                            if (UiHelpers.readBooleanState(passwordVisibleState)) {
                                visualTransformation = f2.c0_2.e;
                            } else {
                                visualTransformation = new f2.q_2(0);
                            }
                            // The password field spans the full width of the column.
                            FillElement fillElement = SizeKt.FillWholeMaxWidth;
                            composer.startReplaceableGroup(-1870404231);
                            // The password handler follows the same remember-once step, bound to
                            // passwordState under its own group key.
                            Object rememberedPasswordChange = composer.rememberedValue();
                            if (rememberedPasswordChange == empty) {
                                rememberedPasswordChange = new FilterStateLambda(passwordState, 10);
                                composer.updateRememberedValue(rememberedPasswordChange);
                            }
                            Function1 onPasswordChange = (Function1) rememberedPasswordChange;
                            composer.end(false);
                            // The trailing slot is built by composableLambda from DialogContent
                            // with a fixed key, so the same lambda object persists across
                            // recompositions. The chosen visual transformation and the export
                            // password label are passed with it.
                            OutlinedTextFieldKt.OutlinedTextField(password, onPasswordChange, fillElement, false, false, null, ComposableSingletonsBackup.exportPasswordLabel, null,
                                    ComposableLambdaKt.composableLambda(composer, 1670214844, new DialogContent(passwordVisibleState, 8)), visualTransformation, null, null, true, 0, 0, null, null,
                                    null, composer, 806879664, 12582912, 8240568);
                            // The warning uses the bodySmall style and the error color. Both are
                            // read through the composer, so they follow the theme provided above.
                            TextStyle warningStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall;
                            TextKt.Text("Don't lose this password. Data cannot be recovered without it.", null,
                                    ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, warningStyle, composer,
                                    6, 0, 65530);
                        }
                        GroupHelper.endLayout(composer, false, false, true, false);
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Builds the bar from cached lambdas, passing the back action to the
                        // navigation icon and the context and history state to the actions.
                        ComposableLambdaImpl navigationIcon = ComposableLambdaKt.composableLambda(composer, -158709554, new ScreenLambdas((Function0) this.second, 6));
                        ComposableLambdaImpl actions = ComposableLambdaKt.composableLambda(composer, 1254931511, new ContentLambdas((Context) this.third, first, 1));
                        ProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
                        // Both colors are read through the composer from the color scheme in
                        // scope; the bar's container uses surface.
                        long containerColor = ((ColorScheme) composer.consume(localColorScheme)).surface;
                        long titleColor = ((ColorScheme) composer.consume(localColorScheme)).primary;
                        // The primary color is passed twice, as both the navigation icon and the
                        // title colors.
                        AppBarKt.TopAppBar(ComposableSingletonsHistory.historyTitle, null, navigationIcon, actions, null, TopAppBarDefaults.topAppBarColors(containerColor, ((ColorScheme) composer.consume(localColorScheme)).primary, titleColor, composer, 18), composer, 3462,
                                82);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
