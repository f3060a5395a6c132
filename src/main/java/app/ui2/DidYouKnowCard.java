/*
 * Fills a card with a "Did you know?" hint: a lightbulb icon, a gap and a text column, placed in a
 * centred row that fills the card inside 16 dp of padding. The row and column are built by hand
 * through the Composer. Each layout opens groups, creates or reuses its node, sets its measure
 * policy, composition locals and key hash, and then runs its content. The closing calls at the end
 * must mirror those openings. The icon tint follows the alpha State on each recomposition, and
 * compact drops the second line of text.
 */
package app.ui2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.compose.helper.GroupHelper;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.IconKt;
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
import androidx.compose.runtime.SkippableUpdater;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.FillElement;

import androidx.compose.material3.TextKt;

public final class DidYouKnowCard implements Function3 {
    /**
     * Base colour for the heading and the icon; the icon takes its alpha from the alpha State and
     * the subtitle uses a fixed 0.8 alpha.
     */
    public final long color;
    /**
     * Read during composition, so a change to its value recomposes the card; the value must be a
     * Number, or the cast in invoke fails.
     */
    public final State alpha;
    /**
     * When true only the heading is shown, without the subtitle.
     */
    public final boolean compact;

    public DidYouKnowCard(long color, State alpha, boolean compact) {
        this.color = color;
        this.alpha = alpha;
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Integer zero = 0;
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // Skips the whole card body when the masked flags equal 16 and the composer allows
        // skipping, so the earlier content stays as it was.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The row fills all available space and is then padded by 16 dp; the same value is
            // reused below as the width of the gap between icon and text.
            FillElement fill = SizeKt.FillWholeMaxSize;
            float padding = 16;
            Modifier rowModifier = PaddingKt.padding(fill, padding);
            BiasAlignment.Vertical verticalAlignment = Alignment.CenterVertically;
            Arrangement.HorizontalOrVertical rowArrangement = Arrangement.Center;
            // The groups and nodes opened here and for the column below must be closed in reverse
            // order by the calls at the end of invoke; adding or removing a layout needs matching
            // opening and closing calls.
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Function1 constructor = ComposeUiNode.Constructor;
            ComposableLambdaImpl rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
            composer.startReusableNode();
            // While inserting, a new node is made from constructor; otherwise the current node is
            // reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, rowPolicy, composer);
            Function2 setCompositionLocal = ComposeUiNode.SetCompositionLocalMap;
            Updater.set(setCompositionLocal, rowLocals, composer);
            Function2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The hash goes to GroupHelper.updateKeyHash with the SetCompositeKeyHash setter only
            // for a new node or when the remembered value differs from the current compound key
            // hash; on the first composition inserting is true, so it always runs.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                GroupHelper.updateKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }

            // Applies the padded fill modifier to the row node before its children are emitted;
            // zero is passed as the change flags.
            rowContent.invoke(new SkippableUpdater(composer), composer, zero);
            composer.startReplaceableGroup(2058660585);
            ImageVector icon = Icons.Filled.getLightbulb();
            // Example: if alpha holds 0.4, the icon is drawn in color with its alpha set to 0.4,
            // while the heading keeps color's own alpha; only the icon follows the state.
            float alphaValue = ((Number) this.alpha.getValue()).floatValue();
            long textColor = this.color;
            long iconColor = Color.copy(alphaValue, textColor);
            Modifier.Companion modifier = Modifier.Companion;
            IconKt.Icon(icon, null, SizeKt.size(modifier, 32), iconColor, composer, 432, 0);
            SpacerKt.Spacer(composer, SizeKt.width(modifier, padding));
            BiasAlignment.Horizontal columnAlignment = Alignment.CenterHorizontally;
            composer.startReplaceableGroup(-483455358);
            // The text column stacks its lines from the top and centres each one; it has no
            // modifier of its own, so it is only as wide as its widest line.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, columnAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambdaImpl columnContent = LayoutKt.modifierMaterializerOf(modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            Updater.set(setMeasurePolicy, columnPolicy, composer);
            Updater.set(setCompositionLocal, columnLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                GroupHelper.updateKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }

            GroupHelper.startContent(composer, columnContent, composer, zero, 2058660585);
            TextKt.Text("Did you know?", null, textColor, TextUnitKt.getSp(18), FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            // The optional subtitle sits in its own replaceable group, so toggling compact adds or
            // removes only that group's content and leaves the heading's slots unchanged.
            composer.startReplaceableGroup(-2034114963);
            if (!this.compact) {
                // The subtitle colour is color at a fixed 0.8 alpha, whatever the alpha State
                // holds.
                TextKt.Text("Tap to discover hidden power features!", null, Color.copy(0.8F, textColor), TextUnitKt.getSp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            }

            GroupHelper.endLayout(composer, false, false, true, false);
            GroupHelper.endLayout(composer, false, false, true, false);
            composer.end(false);
        }

        return Unit.INSTANCE;
    }
}
