/*
 * Supplies composable content for two layouts, selected by kind: 0 draws a column of
 * before-to-after example rows inside a card, and any other value draws a divider followed by one
 * text block per guide entry. Both branches build layout nodes by hand through the Composer: open
 * a group, compute a measure policy, create or reuse a node, set its policy, composition locals
 * and key hash, emit children, then close the groups in reverse order. items is read as a list of
 * kotlin.Pair of strings for kind 0 and as a list of GuideItem otherwise, and one Composer is
 * threaded through every call.
 */
package app.ui2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.Icons;
import app.compose.helper.GroupHelper;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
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
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.foundation.layout.FillElement;


import androidx.compose.material3.TextKt;

import java.util.List;

public final class GuideCardsContent implements Function3 {
    public final int kind;
    public final List items;

    /**
     * items is cast element by element inside invoke, so its element type has to match kind or the
     * loop fails with ClassCastException.
     */
    public GuideCardsContent(List items, int kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override // Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                ColumnScope cardScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Skips the card body only when the composer allows skipping and the masked change
                // bits show no change: for changed = 16, 16 & 81 is 16, so with getSkipping() true
                // control goes to skipToGroupEnd; for changed = 17 the mask gives 17 and the
                // content is emitted again.
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    // The outer column fills the card, is inset by 16 on every side, spaces its
                    // rows evenly along its height and aligns them to the start.
                    Modifier paddedModifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, 16);
                    Arrangement.HorizontalOrVertical arrangement = Arrangement.SpaceEvenly;
                    // The composer uses group keys like this one to match this content with what
                    // it emitted last time; altering or reordering them makes existing nodes be
                    // treated as new.
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int columnHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Function1 columnFactory = ComposeUiNode.Constructor;
                    ComposableLambdaImpl columnContent = LayoutKt.modifierMaterializerOf(paddedModifier);
                    // Node creation or reuse must follow this start call; composer.inserting picks between
                    // inserting a new column node and reusing the existing one.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(columnFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeUiNode.SetMeasurePolicy, columnPolicy, composer);
                    Updater.set(ComposeUiNode.SetCompositionLocalMap, columnLocals, composer);
                    Function2 columnSetHash = ComposeUiNode.SetCompositeKeyHash;
                    // The composite key hash is pushed to the node only on insertion or when the
                    // remembered value no longer equals the current compoundKeyHash, which avoids
                    // an update on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnHash))) {
                        GroupHelper.updateKeyHash(columnHash, composer, columnHash, columnSetHash);
                    }
                    GroupHelper.startContent(composer, columnContent, composer, 0, 2058660585);
                    // The loop runs inside its own group, so the number of rows emitted can change
                    // between compositions without shifting the groups that follow.
                    composer.startReplaceableGroup(-680557343);
                    // Each pair supplies the text for the left side (first) and the right side
                    // (second) of one row.
                    for (kotlin.Pair example : (List<kotlin.Pair>) items) {
                        String before = (String) example.getFirst();
                        String after = (String) example.getSecond();
                        FillElement fillModifier = SizeKt.FillWholeMaxWidth;
                        // Each row repeats the column's node setup with a row policy using start
                        // arrangement and top alignment, and it creates or reuses its node in the
                        // same way as the column.
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int rowHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Function1 rowFactory = ComposeUiNode.Constructor;
                        ComposableLambdaImpl rowContent = LayoutKt.modifierMaterializerOf(fillModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ComposeUiNode.SetMeasurePolicy, rowPolicy, composer);
                        Updater.set(ComposeUiNode.SetCompositionLocalMap, rowLocals, composer);
                        Function2 rowSetHash = ComposeUiNode.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowHash))) {
                            GroupHelper.updateKeyHash(rowHash, composer, rowHash, rowSetHash);
                        }
                        GroupHelper.startContent(composer, rowContent, composer, 0, 2058660585);
                        // Both texts get RowScope.weight(), so they share the row space left after
                        // the 12-unit arrow and the 4-unit spacer; the left text uses
                        // onSurfaceVariant and the right onSurface, both at 12 sp.
                        TextKt.Text(before, RowScope.weight(), ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, TextUnitKt.getSp(12), null, e2.q_2.c, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130992);
                        // The arrow icon has no content description and is drawn in the theme's
                        // primary color.
                        IconKt.Icon(Icons.AutoMirrored.Filled.getArrowForward(), null, SizeKt.size(Modifier.Companion, 12), ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary, composer, 432, 0);
                        SpacerKt.Spacer(composer, SizeKt.width(Modifier.Companion, 4));
                        TextKt.Text(after, RowScope.weight(), ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface, TextUnitKt.getSp(12), null, e2.q_2.c, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130992);
                        // Ends the row opened at the top of this iteration before the next pair
                        // starts, keeping each row's groups nested inside the loop group.
                        GroupHelper.endLayout(composer, false, true, false, false);
                    }
                    // These closing calls must mirror the column and loop-group starts above in
                    // reverse order; any start added or removed above needs a matching end here.
                    GroupHelper.endLayout(composer, false, false, true, false);
                    composer.end(false);
                } else {
                    // Nothing is emitted; the composer keeps this group's previous output.
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                // This branch reads neither changedArg nor getSkipping, so it composes its content
                // on every invocation.
                p.p_2 visibilityScope = (p.p_2) scopeArg;
                Composer listComposer = (Composer) composerArg;
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // Only the top edge is padded, by 16.
                Modifier outerModifier = PaddingKt.padding(Modifier.Companion, 0.0f, 16, 0.0f, 0.0f, 13);
                listComposer.startReplaceableGroup(-483455358);
                Arrangement.Vertical verticalArrangement = Arrangement.Top;
                // startAlignment is reused for each item's column below, so all entries share the
                // outer column's start edge.
                BiasAlignment.Horizontal startAlignment = Alignment.Start;
                MeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, startAlignment, listComposer);
                listComposer.startReplaceableGroup(-1323940314);
                int listHash = listComposer.compoundKeyHash;
                CompositionLocalMap listLocals = listComposer.getCurrentCompositionLocalMap();
                Function1 listFactory = ComposeUiNode.Constructor;
                ComposableLambdaImpl listContent = LayoutKt.modifierMaterializerOf(outerModifier);
                listComposer.startReusableNode();
                if (listComposer.inserting) {
                    listComposer.createNode(listFactory);
                } else {
                    listComposer.useNode();
                }
                Updater.set(ComposeUiNode.SetMeasurePolicy, listPolicy, listComposer);
                Updater.set(ComposeUiNode.SetCompositionLocalMap, listLocals, listComposer);
                Function2 listSetHash = ComposeUiNode.SetCompositeKeyHash;
                if (listComposer.inserting || !Intrinsics.areEqual(listComposer.rememberedValue(), Integer.valueOf(listHash))) {
                    GroupHelper.updateKeyHash(listHash, listComposer, listHash, listSetHash);
                }
                GroupHelper.startContent(listComposer, listContent, listComposer, 0, 2058660585);
                // The divider takes onSurfaceVariant with its alpha set to 0.5 through Color.copy.
                DividerKt.HorizontalDivider(null, 0.0f, Color.copy(0.5f, ((ColorScheme) listComposer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant), listComposer, 0, 3);
                listComposer.startReplaceableGroup(1289779836);
                // Builds one padded column per GuideItem, showing the trigger in bold primary at
                // 14 sp, the title in semi-bold at 13 sp and the description in onSurfaceVariant
                // at 13 sp.
                for (GuideItem guideItem : (List<GuideItem>) items) {
                    Modifier itemModifier = PaddingKt.padding(Modifier.Companion, 0.0f, 8, 1);
                    listComposer.startReplaceableGroup(-483455358);
                    MeasurePolicy itemPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, startAlignment, listComposer);
                    listComposer.startReplaceableGroup(-1323940314);
                    int itemHash = listComposer.compoundKeyHash;
                    CompositionLocalMap itemLocals = listComposer.getCurrentCompositionLocalMap();
                    Function1 itemFactory = ComposeUiNode.Constructor;
                    ComposableLambdaImpl itemContent = LayoutKt.modifierMaterializerOf(itemModifier);
                    listComposer.startReusableNode();
                    if (listComposer.inserting) {
                        listComposer.createNode(itemFactory);
                    } else {
                        listComposer.useNode();
                    }
                    Updater.set(ComposeUiNode.SetMeasurePolicy, itemPolicy, listComposer);
                    Updater.set(ComposeUiNode.SetCompositionLocalMap, itemLocals, listComposer);
                    Function2 itemSetHash = ComposeUiNode.SetCompositeKeyHash;
                    if (listComposer.inserting || !Intrinsics.areEqual(listComposer.rememberedValue(), Integer.valueOf(itemHash))) {
                        GroupHelper.updateKeyHash(itemHash, listComposer, itemHash, itemSetHash);
                    }
                    GroupHelper.startContent(listComposer, itemContent, listComposer, 0, 2058660585);
                    TextKt.Text(guideItem.trigger, null, ((ColorScheme) listComposer.consume(ColorSchemeKt.LocalColorScheme)).primary, TextUnitKt.getSp(14), FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, listComposer, 199680, 0, 131026);
                    TextKt.Text(guideItem.title, null, 0L, TextUnitKt.getSp(13), FontWeight.SemiBold, null, 0L, null, 0L, 0, false, 0, 0, null, listComposer, 199680, 0, 131030);
                    TextKt.Text(guideItem.description, null, ((ColorScheme) listComposer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, TextUnitKt.getSp(13), null, null, 0L, null, TextUnitKt.getSp(18), 0, false, 0, 0, null, listComposer, 3072, 6, 130034);
                    // Ends the item column before the next GuideItem, as the per-row end does in
                    // the card branch.
                    GroupHelper.endLayout(listComposer, false, true, false, false);
                }
                // As in the card branch, these closing calls must match the column and loop-group
                // starts above in reverse order.
                GroupHelper.endLayout(listComposer, false, false, true, false);
                listComposer.end(false);
                return kotlin.Unit.INSTANCE;
        }
    }
}
