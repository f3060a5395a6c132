package app.ui2;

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
 * Holds the body of three different dialogs, picked by mode: two text fields with a hint, a
 * backup-encryption prompt, or a dialog built from an action and a context.
 */
public final class PasswordDialogContent implements Function2 {
    public final int mode;
    public final Object confirmState;
    public final Object context;
    public final MutableState passwordState;

    /**
     * Always builds mode 2, where confirmState holds the action and context holds the Android
     * Context, so the fields stay typed as Object.
     */
    public PasswordDialogContent(Function0 action, Context context, MutableState state) {
        this.mode = 2;
        this.confirmState = action;
        this.context = context;
        this.passwordState = state;
    }

    /**
     * Modes 0 and 1 read all three fields as state holders; passing mode 2 here would make the
     * default branch cast a state holder to an action and fail.
     */
    public PasswordDialogContent(MutableState passwordState, MutableState confirmState, MutableState contextState, int mode) {
        this.mode = mode;
        this.passwordState = passwordState;
        this.confirmState = confirmState;
        this.context = contextState;
    }

    @Override // Function2
    public final Object invoke(Object p0, Object p1) {
        // Any mode other than 0 or 1 falls to the default branch, so the mode value must match the
        // constructor that was used.
        switch (this.mode) {
            case 0:
                {
                    Composer someComposable = (Composer) p0;
                    // When the changed flags under mask 0xb equal 2 and the composer can skip,
                    // nothing changed and the last output is reused.
                    if ((((Number) p1).intValue() & 0xb) == 2 && someComposable.getSkipping()) {
                        someComposable.skipToGroupEnd();
                    } else {
                        MutableState confirmState = (MutableState) this.confirmState;
                        MutableState modeState = (MutableState) this.context;
                        someComposable.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, someComposable);
                        someComposable.startReplaceableGroup(-1323940314);
                        int columnKey = someComposable.compoundKeyHash;
                        CompositionLocalMap columnLocals = someComposable.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        Function1 nodeFactory = ComposeUiNode.Constructor;
                        Modifier.Companion modifier = Modifier.Companion;
                        ComposableLambdaImpl columnContent = LayoutKt.modifierMaterializerOf(modifier);
                        someComposable.startReusableNode();
                        // While inserting, a new layout node is made from the factory; otherwise
                        // the existing node is reused, and policy and locals are then set in both
                        // cases.
                        if (someComposable.inserting) {
                            someComposable.createNode(nodeFactory);
                        } else {
                            someComposable.useNode();
                        }
                        Updater.set(ComposeUiNode.SetMeasurePolicy, columnPolicy, someComposable);
                        Updater.set(ComposeUiNode.SetCompositionLocalMap, columnLocals, someComposable);
                        Function2 setCompositeKey = ComposeUiNode.SetCompositeKeyHash;
                        // The composite key is written only on insert or when the stored key
                        // differs, which avoids needless updates.
                        if (someComposable.inserting || !Intrinsics.areEqual(someComposable.rememberedValue(), columnKey)) {
                            GroupHelper.updateKeyHash(columnKey, someComposable, columnKey, setCompositeKey);
                        }
                        GroupHelper.startContent(0, columnContent, new SkippableUpdater(someComposable), someComposable, 2058660585);
                        MutableState passwordState = this.passwordState;
                        String s = (String) passwordState.getValue();
                        someComposable.startReplaceableGroup(-1675424648);
                        Object o = someComposable.rememberedValue();
                        // Each change handler is created once and cached in the slot table, so
                        // recomposition passes the same lambda and does not restart the field.
                        Object empty = Composer.Empty;
                        if (o == empty) {
                            o = new FilterStateLambda(passwordState, 5);
                            someComposable.updateRememberedValue(o);
                        }
                        Function1 onValueChange = (Function1) o;
                        someComposable.end(false);
                        // The first field passes true in the single-line position; the second
                        // field passes false there with 3 in the following slot.
                        OutlinedTextFieldKt.OutlinedTextField(s, onValueChange, null, false, false, null, ComposableSingletonsHistory.patternTitle, null, null, null, null, null, true, 0, 0,
                                null, null, null, someComposable, 1572912, 12582912, 8257468);
                        SpacerKt.Spacer(someComposable, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                        String value1 = (String) confirmState.getValue();
                        someComposable.startReplaceableGroup(-1675413897);
                        Object obj = someComposable.rememberedValue();
                        if (obj == empty) {
                            obj = new FilterStateLambda(confirmState, 6);
                            someComposable.updateRememberedValue(obj);
                        }
                        Function1 onConfirmChange = (Function1) obj;
                        someComposable.end(false);
                        OutlinedTextFieldKt.OutlinedTextField(value1, onConfirmChange, null, false, false, null, ComposableSingletonsHistory.systemPromptTitle, null, null, null, null, null, false, 0, 3,
                                null, null, null, someComposable, 1572912, 805306368, 7864252);
                        someComposable.startReplaceableGroup(-1675408111);
                        // The placeholder hint appears only when the mode state reads 1.
                        if (UiHelpers.readIntState(modeState) == 1) {
                            long t = TextUnitKt.getSp(12);
                            long hintColor = ((ColorScheme) someComposable.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
                            TextKt.Text("Use '%' as placeholder for user text.",
                                    androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 4, 0.0F, 0.0F, 13), hintColor, t, null,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, someComposable, 3126, 0, 131056);
                        }
                        // Closes the column groups opened above; the opening and closing calls
                        // must stay in step or the slot table breaks.
                        GroupHelper.endLayout(someComposable, false, false, true, false);
                        someComposable.end(false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) p0;
                    int changed = ((Number) p1).intValue();
                    Integer integer = 0;
                    if ((changed & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MutableState confirmState = (MutableState) this.confirmState;
                        MutableState contextState = (MutableState) this.context;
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
                        // Column and row each open their own node; the row reuses the node factory
                        // and setters taken for the column.
                        GroupHelper.startContent(composer, columnContent, composer, integer, 2058660585);
                        TextKt.Text("Would you like to encrypt this backup with a password?", null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
                        BiasAlignment.Vertical rowAlignment = Alignment.CenterVertically;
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
                        MutableState passwordState2 = this.passwordState;
                        boolean booleanValue = (Boolean) passwordState2.getValue();
                        composer.startReplaceableGroup(-987330243);
                        Object o2 = composer.rememberedValue();
                        Object empty = Composer.Empty;
                        if (o2 == empty) {
                            // The checkbox handler is cached like the text-field handlers, using
                            // key 9.
                            o2 = new FilterStateLambda(passwordState2, 9);
                            composer.updateRememberedValue(o2);
                        }
                        Function1 onCheckedChange = (Function1) o2;
                        composer.end(false);
                        CheckboxKt.Checkbox(booleanValue, onCheckedChange, null, false, null, null, composer, 48);
                        TextKt.Text("Encrypt with Password", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                        GroupHelper.endLayout(composer, false, true, false, false);
                        composer.startReplaceableGroup(-1870408133);
                        // The password field and the warning show only while the checkbox state is
                        // true.
                        if ((Boolean) passwordState2.getValue()) {
                            String s2 = (String) confirmState.getValue();
                            f2.d0_2 visualTransformation;
                            // The context state picks the visual transformation: when it is true
                            // the text shows as typed, otherwise it is masked, and the trailing
                            // icon gets the same state.
                            if (UiHelpers.readBooleanState(contextState)) {
                                visualTransformation = f2.c0_2.e;
                            } else {
                                visualTransformation = new f2.q_2(0);
                            }
                            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                            composer.startReplaceableGroup(-1870404231);
                            Object o4 = composer.rememberedValue();
                            if (o4 == empty) {
                                o4 = new FilterStateLambda(confirmState, 10);
                                composer.updateRememberedValue(o4);
                            }
                            Function1 onPasswordChange = (Function1) o4;
                            composer.end(false);
                            OutlinedTextFieldKt.OutlinedTextField(s2, onPasswordChange, fillElement, false, false, null, ComposableSingletonsBackup.exportPasswordLabel, null,
                                    ComposableLambdaKt.composableLambda(composer, 1670214844, new DialogContent(contextState, 8)), visualTransformation, null, null, true, 0, 0, null, null,
                                    null, composer, 806879664, 12582912, 8240568);
                            z1.x_2 warningStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall;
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
                    Composer composer = (Composer) p0;
                    if ((((Number) p1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Builds the dialog body from cached lambdas, passing the action to one
                        // and the context and password state to the other.
                        ComposableLambdaImpl titleLambda = ComposableSingletonsButton.historyTitle;
                        ComposableLambdaImpl rememberLambda = ComposableLambdaKt.composableLambda(composer, -158709554, new ScreenLambdas((Function0) this.confirmState, 6));
                        ComposableLambdaImpl rememberLambda2 = ComposableLambdaKt.composableLambda(composer, 1254931511, new ContentLambdas((Context) this.context, passwordState, 1));
                        ProvidableCompositionLocal colorScheme = ColorSchemeKt.LocalColorScheme;
                        long firstColor = ((ColorScheme) composer.consume(colorScheme)).surface;
                        long secondColor = ((ColorScheme) composer.consume(colorScheme)).primary;
                        // The color value read at index a is passed twice, as both the second and
                        // third colors.
                        AppBarKt.TopAppBar(titleLambda, null, rememberLambda, rememberLambda2, null, TopAppBarDefaults.topAppBarColors(firstColor, ((ColorScheme) composer.consume(colorScheme)).primary, secondColor, composer, 18), composer, 3462,
                                82);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
