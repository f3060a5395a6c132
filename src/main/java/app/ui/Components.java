/*
 * Provides the Compose pieces shared by the home, the update banner and the Test Lab, written as
 * direct Composer calls. The two restartable tiles build a dirty mask from which arguments
 * changed, skip when all match, and leave a restart lambda behind. startColumn and startRow open a
 * layout node that endLayout must close, innermost first. This file and SetupUi both use them that
 * way. The nested Function3 classes are content lambdas handed to Card, Button and Scaffold. Each
 * checks its own changed flags before emitting, then uses the layout steps, text and switchColors
 * to draw.
 */
package app.ui;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.compose.helper.GroupHelper;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.SwitchKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import android.content.Context;

import app.navigation.FilterStateLambda;
import app.ui2.FlagRestartLambda;
import app.ui2.ComposableSingletonsTestLab;
import app.ui2.IconActionButtonRestartLambda;
import app.ui2.DidYouKnowCard;
import app.ui2.MutableStateSetter;
import app.ui2.ResetStateAction;
import app.update.ui.UpdateComposables;
import app.update.ui.UpdateDialogContent;

import com.dalsator.app.update.UpdateMessageContent;
import com.dalsator.app.utils.UpdateInfo;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.MutableState;

/**
 * Home building blocks: the Did-you-know banner (didYouKnowBanner), the route tiles (iconActionButton),
 * the layout-node steps the home and Test Lab bodies share, and their content lambdas.
 */
public abstract class Components {

    /**
     * The Did-you-know banner: a clickable card around DidYouKnowCard in the primary colour. Until
     * the showcase has been seen (compact false) the banner shows its hint line; afterwards it is a
     * compact title only.
     */
    public static final void didYouKnowBanner(int changed, Function0 onClick, Composer composer, boolean compact) {
        composer.startRestartGroup(-1803524571);
        // compact adds 4 when it changed and 2 when it did not; onClick adds 32 or 16.
        int dirty = changed | (composer.changedInstance(onClick) ? 32 : 16) | (composer.changed(compact) ? 4 : 2);
        // The body runs unless the masked flags are exactly 18 = 16 + 2 and skipping is allowed.
        // For example, a flipped compact with changed = 0 gives 16, which differs from 18, so the
        // card is redrawn.
        if ((dirty & 91) != 18 || !composer.getSkipping()) {
            ColorScheme scheme = (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
            composer.startReplaceableGroup(-1803520113);
            // Remembered without a key, so the icon alpha state is created once and shared with
            // DidYouKnowCard on every recomposition.
            Object alpha = composer.rememberedValue();
            // The icon's alpha: a state the stand-in's animations hold at its resting value.
            if (alpha == Composer.Empty) {
                alpha = SnapshotStateKt.mutableStateOf(1.0F, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(alpha);
            }
            composer.end(false);
            // The whole full-width card is the tap target.
            Modifier cardModifier = ClickableKt.clickable(SizeKt.FillWholeMaxWidth, onClick);
            CardColors colors = CardDefaults.cardColors(scheme.primaryContainer, composer, 0);
            CardElevation elevation = CardDefaults.cardElevation(2, composer, 62);
            CardKt.Card(cardModifier, null, colors, elevation,
                    ComposableLambdaKt.composableLambda(composer, -1803490012, new DidYouKnowCard(scheme.primary, (State) alpha, compact)), composer, 196614, 18);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Kind 0 of FlagRestartLambda is the one this banner uses to restart itself with
            // onClick and compact.
            scope.block = new FlagRestartLambda(onClick, compact, changed, 0);
        }
    }

    /**
     * A route tile: a clickable card in containerColor holding the icon over the label, both in
     * contentColor.
     */
    public static final void iconActionButton(Modifier modifier, String text, ImageVector icon, long containerColor, long contentColor,
            Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1140417032);
        // Six arguments give six flag pairs. The unchanged values are 2, 16, 128, 1024, 8192 and
        // 65536, which add up to 0x12492.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(text) ? 32 : 16) | (composer.changed(icon) ? 256 : 128)
                | (composer.changed(containerColor) ? 2048 : 1024) | (composer.changed(contentColor) ? 16384 : 8192) | (composer.changedInstance(onClick) ? 131072 : 65536);
        // Any changed argument replaces its unchanged bit with the larger one, drops a bit from
        // 0x12492 and forces the tile to redraw. For example, a new contentColor removes 8192.
        if ((dirty & 0x5b6db) != 0x12492 || !composer.getSkipping()) {
            // The caller's modifier carries the size and placement; clickable is added on top so
            // that whole area responds.
            Modifier cardModifier = ClickableKt.clickable(modifier, onClick);
            CardColors colors = CardDefaults.cardColors(containerColor, composer, 0);
            CardElevation elevation = CardDefaults.cardElevation(2, composer, 62);
            CardKt.Card(cardModifier, null, colors, elevation,
                    ComposableLambdaKt.composableLambda(composer, 1140436204, new IconLabelContent(icon, text, contentColor)), composer, 196608, 18);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconActionButtonRestartLambda(modifier, text, icon, containerColor, contentColor, onClick, changed);
        }
    }

    // ---- layout nodes, as the compiled Column/Row calls emit them ----

    /** Starts a Column node: its group, the layout node with the column policy, and its content group. */
    public static void startColumn(Composer composer, Modifier modifier, Object verticalArrangement, Object horizontalAlignment) {
        // Pairs with endLayout. Each startColumn or startRow opens four levels that a single
        // endLayout closes, so calls must nest strictly.
        composer.startReplaceableGroup(-483455358);
        startNode(composer, modifier, ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer));
    }

    /** Starts a Row node: its group, the layout node with the row policy, and its content group. */
    public static void startRow(Composer composer, Modifier modifier, Object horizontalArrangement, Object verticalAlignment) {
        composer.startReplaceableGroup(693286680);
        startNode(composer, modifier, RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer));
    }

    private static void startNode(Composer composer, Modifier modifier, MeasurePolicy policy) {
        composer.startReplaceableGroup(-1323940314);
        // The compound key hash is captured before the node starts and is written into the node
        // below.
        int hash = composer.compoundKeyHash;
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        ComposableLambdaImpl materializer = LayoutKt.modifierMaterializerOf(modifier);
        composer.startReusableNode();
        // During the first composition the node is created; afterwards the existing node is reused
        // and only its properties are updated.
        if (composer.inserting) {
            composer.createNode(ComposeUiNode.Constructor);
        } else {
            composer.useNode();
        }
        // The measure policy and composition locals are set on every pass. Updater.set only
        // applies them when they differ from the node's current values.
        Updater.set(ComposeUiNode.SetMeasurePolicy, policy, composer);
        Updater.set(ComposeUiNode.SetCompositionLocalMap, locals, composer);
        // The key hash is written when the node is new or the remembered hash no longer matches.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
            GroupHelper.updateKeyHash(hash, composer, hash, ComposeUiNode.SetCompositeKeyHash);
        }
        // Runs the modifier materializer and opens the content group, so the caller's children are
        // emitted inside this node.
        GroupHelper.startContent(composer, materializer, composer, 0, 2058660585);
    }

    /** Ends what startColumn or startRow began: content group, node, layout group, column/row group. */
    public static void endLayout(Composer composer) {
        GroupHelper.endLayout(composer, false, true, false, false);
    }

    /** A plain text in the given colour (0 = default) and size in sp (0 = default); bold when asked. */
    public static void text(String text, long color, int sizeSp, boolean bold, Composer composer) {
        // Each set bit tells Text to use the default for that parameter. Clearing 4, 8 and 32
        // makes it use the color, size and weight passed here. For example, text(s, 0L, 0, false)
        // keeps 131070 and every default.
        int mask = 131070;
        long size = 0L;
        if (color != 0L) {
            mask &= ~4;
        }
        if (sizeSp > 0) {
            size = TextUnitKt.getSp(sizeSp);
            mask &= ~8;
        }
        if (bold) {
            mask &= ~32;
        }
        TextKt.Text(text, null, color, size, bold ? FontWeight.Bold : null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, mask);
    }

    /** Switch colours of a scheme, as SwitchDefaults.colors() picks them. */
    public static SwitchColors switchColors(ColorScheme s) {
        long surface = s.surface;
        long transparent = Color.Transparent;
        // The disabled colours are onSurface or surfaceVariant at 0.12 or 0.38 alpha, composited
        // over the scheme's surface so they come out opaque.
        return new SwitchColors(s.onPrimary, s.primary, transparent, s.onPrimaryContainer, s.outline, s.surfaceVariant, s.outline, s.surfaceVariant,
                ColorKt.compositeOver(s.surface, surface), ColorKt.compositeOver(Color.copy(0.12F, s.onSurface), surface), transparent, ColorKt.compositeOver(Color.copy(0.38F, s.onSurface), surface),
                ColorKt.compositeOver(Color.copy(0.38F, s.onSurface), surface), ColorKt.compositeOver(Color.copy(0.12F, s.surfaceVariant), surface), ColorKt.compositeOver(Color.copy(0.12F, s.onSurface), surface),
                ColorKt.compositeOver(Color.copy(0.38F, s.surfaceVariant), surface));
    }

    // ---- content lambdas ----

    /** Card content of a route tile: the icon over the label, centred. */
    public static final class IconLabelContent implements Function3 {
        public final ImageVector icon;
        public final String text;
        public final long color;

        public IconLabelContent(ImageVector icon, String text, long color) {
            this.icon = icon;
            this.text = text;
            this.color = color;
        }

        @Override
        public final Object invoke(Object scope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // The receiver name must match the Card scope this lambda is given; a null receiver
            // throws here.
            Intrinsics.checkNotNullParameter(scope, "$this$Card");
            // The lambda redraws unless its masked changed flags equal 16 and the composer allows
            // skipping.
            if ((((Number) changedArg).intValue() & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            Modifier padded = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 12);
            startColumn(composer, padded, Arrangement.Top, Alignment.CenterHorizontally);
            // A null content description marks the icon as decorative; the label below is what
            // screen readers announce.
            IconKt.Icon(this.icon, null, SizeKt.size(Modifier.Companion, 28), this.color, composer, 48, 0);
            SpacerKt.Spacer(composer, SizeKt.height(Modifier.Companion, 8));
            // The label is drawn bold at 13 sp in the same content colour as the icon.
            text(this.text, this.color, 13, true, composer);
            endLayout(composer);
            return Unit.INSTANCE;
        }
    }

    /** Button or TextButton content: one text in the button's colour. */
    public static final class Label implements Function3 {
        public final String text;

        public Label(String text) {
            this.text = text;
        }

        @Override
        public final Object invoke(Object scope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // The same check runs when Label is the content of a TextButton, as in the Test Lab.
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if ((((Number) changedArg).intValue() & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The colour argument is 0L and the mask keeps every default bit, so the text
                // takes the button's content colour and default style.
                TextKt.Text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }

    /** Card content of a labelled switch row (the home's Dark Mode): the label, then the switch at the end. */
    public static final class SwitchRowContent implements Function3 {
        public final String label;
        public final boolean checked;
        public final Object onCheckedChange;

        public SwitchRowContent(String label, boolean checked, Object onCheckedChange) {
            this.label = label;
            this.checked = checked;
            this.onCheckedChange = onCheckedChange;
        }

        @Override
        public final Object invoke(Object scope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            Intrinsics.checkNotNullParameter(scope, "$this$Card");
            if ((((Number) changedArg).intValue() & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            ColorScheme scheme = (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
            // Horizontal 20 and vertical 12 padding inside the card. SpaceBetween pushes the label
            // to the start and the switch to the end.
            Modifier rowModifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 20, 12, 0);
            startRow(composer, rowModifier, Arrangement.SpaceBetween, Alignment.CenterVertically);
            text(this.label, scheme.onSurface, 16, true, composer);
            // The checked value and callback are passed straight through. The row holds no state
            // of its own, so toggling only shows once the caller recomposes it with the new
            // checked value.
            SwitchKt.Switch(this.checked, this.onCheckedChange, null, true, switchColors(scheme), null, composer, 0, 76);
            endLayout(composer);
            return Unit.INSTANCE;
        }
    }

    /**
     * Card content of the home's update banner: the rocket icon beside the banner title and the
     * version text, then the "Update Now" button of the update dialog.
     */
    public static final class UpdateCardContent implements Function3 {
        public final UpdateInfo updateInfo;
        public final Context context;

        public UpdateCardContent(UpdateInfo updateInfo, Context context) {
            this.updateInfo = updateInfo;
            this.context = context;
        }

        @Override
        public final Object invoke(Object scope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            Intrinsics.checkNotNullParameter(scope, "$this$Card");
            if ((((Number) changedArg).intValue() & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            Modifier.Companion modifier = Modifier.Companion;
            // Three nested layouts open here: the outer column, the header row and the text column
            // inside that row.
            startColumn(composer, PaddingKt.padding(SizeKt.FillWholeMaxWidth, 16), Arrangement.Top, Alignment.Start);
            // The header row centres the rocket icon vertically against the two text lines beside
            // it.
            startRow(composer, SizeKt.FillWholeMaxWidth, Arrangement.Start, Alignment.CenterVertically);
            UpdateComposables.iconLambda.invoke(composer, 6);
            SpacerKt.Spacer(composer, SizeKt.width(modifier, 12));
            // The weight gives the text column all the row width left after the icon and the 12
            // spacer, so long version text wraps rather than pushing the row wider.
            startColumn(composer, RowScope.weight(), Arrangement.Top, Alignment.Start);
            UpdateComposables.bannerLambda.invoke(composer, 6);
            SpacerKt.Spacer(composer, SizeKt.height(modifier, 4));
            // The message lambda is created and invoked here, on the spot, rather than passed to
            // another composable. It always runs with changed = 6.
            ComposableLambdaKt.composableLambda(composer, -1360184409, new UpdateMessageContent(2, this.updateInfo)).invoke(composer, 6);
            // The two endLayout calls close, innermost first, the text column and then the header
            // row.
            endLayout(composer);
            endLayout(composer);
            SpacerKt.Spacer(composer, SizeKt.height(modifier, 12));
            // The Update Now button sits under the header row but inside the outer column, which
            // the final endLayout closes.
            ComposableLambdaKt.composableLambda(composer, -1360170142, new UpdateDialogContent(this.updateInfo, 0, this.context)).invoke(composer, 6);
            endLayout(composer);
            return Unit.INSTANCE;
        }
    }

    /**
     * Scaffold content of the Test Lab: a hint, the input field (its placeholder "Type or tap a
     * preset..."), and a Presets button that lists preset texts; tapping one fills the field.
     */
    public static final class TestLabContent implements Function3 {
        /** Texts from the User Guide's examples, one per kind of trigger. */
        public static final String[] PRESETS = {
            "Capital of France? .ta",
            "Im going home .g",
            "Hola mundo .tr",
            "Send me the file .polite",
            "I am visiting (.ta: capital of Japan) next week.",
            "Hi, I am late ...make this polite...",
            "Write to ..email",
        };

        public final MutableState textState;
        public final MutableState presetsShown;

        public TestLabContent(MutableState textState, MutableState presetsShown) {
            this.textState = textState;
            this.presetsShown = presetsShown;
        }

        @Override
        public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
            PaddingValues padding = (PaddingValues) paddingArg;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(padding, "padding");
            // A padding flag the caller already set is kept; only when its bits are clear is it
            // compared here. It adds 4 when the padding changed and 2 when it did not.
            int dirty = (changed & 14) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed;
            // Skipping needs the masked flags to be exactly 18, unchanged padding plus the
            // caller's 16, and a composer that allows skipping.
            if ((dirty & 91) == 18 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            Context context = (Context) composer.consume(androidx.compose.ui.platform.v0_2.b);
            ColorScheme scheme = (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
            Modifier.Companion modifier = Modifier.Companion;
            // The Scaffold's inner padding is applied first, then 16 more, then the column
            // scrolls. The field and the opened preset list stay reachable on short screens.
            Modifier columnModifier = ScrollKt.verticalScroll(PaddingKt.padding(
                    PaddingKt.padding(SizeKt.FillWholeMaxSize, padding), 16), ScrollKt.rememberScrollState(composer));
            startColumn(composer, columnModifier, Arrangement.spacedBy(12), Alignment.Start);
            text(context.getString(com.dalsator.app.R.string.test_lab_hint), scheme.onSurfaceVariant, 14, false, composer);
            MutableState textState = this.textState;
            composer.startReplaceableGroup(-1144392260);
            boolean stateChanged = composer.changed(textState);
            Object onValueChange = composer.rememberedValue();
            // The change handler is rebuilt when textState changes identity, so it never writes
            // into an outdated state.
            if (stateChanged || onValueChange == Composer.Empty) {
                onValueChange = new FilterStateLambda(textState, 24);
                composer.updateRememberedValue(onValueChange);
            }
            composer.end(false);
            // The field shows textState's current value, and the remembered handler writes edits
            // back to that same state.
            OutlinedTextFieldKt.OutlinedTextField((String) textState.getValue(), (Function1) onValueChange, SizeKt.FillWholeMaxWidth, false, false, null, null,
                    ComposableSingletonsTestLab.testInputPlaceholder, null, null, null, null, false, 0, 3, null, null, null, composer, 12583344, 805306368, 0x700B78);
            MutableState shown = this.presetsShown;
            composer.startReplaceableGroup(-1144379004);
            boolean shownChanged = composer.changed(shown);
            Object toggle = composer.rememberedValue();
            // Same rule as the change handler: the toggle is rebuilt when the presetsShown state
            // it writes to changes identity.
            if (shownChanged || toggle == Composer.Empty) {
                toggle = new MutableStateSetter(shown, 7);
                composer.updateRememberedValue(toggle);
            }
            composer.end(false);
            ButtonKt.TextButton((Function0) toggle, null, false, null, null, null, null,
                    ComposableLambdaKt.composableLambda(composer, -1144372120, new Label(context.getString(com.dalsator.app.R.string.test_lab_presets))), composer, 805306368, 510);
            // A group wraps the optional preset list, so showing or hiding it does not shift the
            // slots of what follows.
            composer.startReplaceableGroup(-1144368391);
            if (Boolean.TRUE.equals(shown.getValue())) {
                for (String preset : PRESETS) {
                    // Every preset uses the same group key. Entries are told apart by their
                    // position in the fixed PRESETS array, so changing that array while the list
                    // is shown rebinds slots by position.
                    composer.startReplaceableGroup(-1144366022);
                    // Each button gets its own ResetStateAction with this preset's text and both
                    // states, plus its own Label.
                    ButtonKt.TextButton(new ResetStateAction(preset, textState, shown, 0), SizeKt.FillWholeMaxWidth, false, null, null, null, null,
                            ComposableLambdaKt.composableLambda(composer, -1144361473, new Label(preset)), composer, 805306416, 508);
                    composer.end(false);
                }
            }
            composer.end(false);
            // Closes the column opened by startColumn above.
            endLayout(composer);
            return Unit.INSTANCE;
        }
    }
}
