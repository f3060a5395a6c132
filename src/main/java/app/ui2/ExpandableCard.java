/*
 * Draws the body of a collapsible card: a padded column with a header row and, below it, a block
 * that is given the expanded flag and the item list. The header shows a bold title, a smaller
 * muted subtitle and an arrow icon. The flag is only read here from expandedState; a change to it
 * re-runs invoke, so the arrow and the block are drawn again. Each of the three nested layouts is
 * set up by hand through the composer: it gets a measure policy, the composition locals and a key
 * hash before its children are emitted. The layouts are closed by endLayout calls in the reverse
 * order they were opened.
 */
package app.ui2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.compose.helper.GroupHelper;
import androidx.compose.material3.IconKt;
import androidx.compose.foundation.layout.RowScope;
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
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.TextKt;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Implements Function3 so it can be passed as composable content that takes a scope, a composer
 * and a change mask; the scope argument is never used.
 */
public final class ExpandableCard implements Function3 {
    public final String title;
    public final String subtitle;
    public final MutableState expandedState;
    /**
     * Passed unchanged to GuideCardsContent for the expandable block; this class never reads its
     * elements.
     */
    public final List items;

    public ExpandableCard(String title, String subtitle, MutableState expandedState, List items) {
        this.title = title;
        this.subtitle = subtitle;
        this.expandedState = expandedState;
        this.items = items;
    }

    @Override // Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // One boxed zero, reused as the mask for the content calls below.
        Integer zero = 0;
        // Skips only when the masked value is exactly 16 and the composer allows it. For example,
        // changed = 16 skips, while changed = 17 or 0 redraws.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float padding = 16;
            Modifier.Companion modifier = Modifier.Companion;
            Modifier paddedModifier = PaddingKt.padding(modifier, padding);
            composer.startReplaceableGroup(-483455358);
            Arrangement.Vertical columnArrangement = Arrangement.Top;
            BiasAlignment.Horizontal columnAlignment = Alignment.Start;
            // The Top arrangement and Start alignment are kept in locals and reused for the inner
            // text column, so both columns stack their children the same way.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKey = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Function1 nodeFactory = ComposeUiNode.Constructor;
            ComposableLambdaImpl columnContent = LayoutKt.modifierMaterializerOf(paddedModifier);
            // On first composition the node is created from the ComposeUiNode constructor. On
            // later passes the existing node is reused, and the setters below update it in place.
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
            // The composite key hash is written only when the node is new or the remembered value
            // differs from the current hash, so a stable recomposition skips the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                GroupHelper.updateKeyHash(columnKey, composer, columnKey, setCompositeKey);
            }
            GroupHelper.startContent(composer, columnContent, composer, zero, 2058660585);
            BiasAlignment.Vertical rowAlignment = Alignment.CenterVertically;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, rowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKey = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            // The row uses the bare modifier; the 16 padding on the outer column already surrounds
            // it.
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
            // The row's content is started inline here, with a SkippableUpdater wrapper and a
            // group opened right after. The two columns are started through
            // GroupHelper.startContent instead.
            rowContent.invoke(new SkippableUpdater(composer), composer, zero);
            composer.startReplaceableGroup(2058660585);
            // The text column takes the modifier returned by RowScope.weight(), and the icon is
            // emitted after it in the same row.
            Modifier textModifier = RowScope.weight();
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int textColumnKey = composer.compoundKeyHash;
            CompositionLocalMap textColumnLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambdaImpl textColumnContent = LayoutKt.modifierMaterializerOf(textModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, textColumnPolicy, composer);
            Updater.set(setLocals, textColumnLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textColumnKey)) {
                GroupHelper.updateKeyHash(textColumnKey, composer, textColumnKey, setCompositeKey);
            }
            GroupHelper.startContent(composer, textColumnContent, composer, zero, 2058660585);
            // The title is 18 sp and bold in the default text color. The subtitle below uses 12 sp
            // and the onSurfaceVariant color.
            TextKt.Text(this.title, null, 0L, TextUnitKt.getSp(18), FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
            final ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
            TextKt.Text(this.subtitle, null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, TextUnitKt.getSp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            // Closes the text column. The endLayout after the icon closes the row, and the last
            // one, after the expandable block, closes the outer column.
            GroupHelper.endLayout(composer, false, true, false, false);
            final State expandedState = this.expandedState;
            ImageVector icon;
            // The arrow is picked from the current expanded value, one icon when expanded and the
            // other when collapsed. Reading the state here also makes this content recompose when
            // the state changes.
            if ((Boolean) expandedState.getValue()) {
                icon = Icons.Filled.expandLess;
                // The icon is built only once. While the shared field on Icons.Filled is null, the
                // path is built in a 24 by 24 viewport with a black fill and stored back into the
                // field, so later compositions reuse the same ImageVector.
                if (icon == null) {
                    ImageVector.Builder builder = new ImageVector.Builder("Filled.ExpandLess", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    SolidColor fill = new SolidColor(Color.Black);
                    ArrayList list = new ArrayList<>(32);
                    list.add(new PathNode.MoveTo(12.0F, 8.0F));
                    list.add(new PathNode.RelativeLineTo(-6.0F, 6.0F));
                    list.add(new PathNode.RelativeLineTo(1.41F, 1.41F));
                    list.add(new PathNode.LineTo(12.0F, 10.83F));
                    list.add(new PathNode.RelativeLineTo(4.59F, 4.58F));
                    list.add(new PathNode.LineTo(18.0F, 14.0F));
                    list.add(PathNode.Close);
                    ImageVector.Builder.addPath(builder, list, fill);
                    icon = builder.build();
                    Icons.Filled.expandLess = icon;
                }
            } else {
                // Same build-once-and-store step as above, for the collapsed arrow.
                icon = Icons.Filled.expandMore;
                if (icon == null) {
                    ImageVector.Builder builder = new ImageVector.Builder("Filled.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    SolidColor fill = new SolidColor(Color.Black);
                    ArrayList list = new ArrayList<>(32);
                    list.add(new PathNode.MoveTo(16.59F, 8.59F));
                    list.add(new PathNode.LineTo(12.0F, 13.17F));
                    list.add(new PathNode.LineTo(7.41F, 8.59F));
                    list.add(new PathNode.LineTo(6.0F, 10.0F));
                    list.add(new PathNode.RelativeLineTo(6.0F, 6.0F));
                    list.add(new PathNode.RelativeLineTo(6.0F, -6.0F));
                    list.add(PathNode.Close);
                    ImageVector.Builder.addPath(builder, list, fill);
                    icon = builder.build();
                    Icons.Filled.expandMore = icon;
                }
            }
            // No content description is passed, and the icon is tinted with the same
            // onSurfaceVariant color as the subtitle.
            IconKt.Icon(icon, null, null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, composer, 48, 4);
            GroupHelper.endLayout(composer, false, true, false, false);
            // The current expanded value and a lambda wrapping GuideCardsContent over items are
            // handed on. The lambda is made through composableLambda with a fixed key, so the same
            // lambda object is kept across recompositions.
            androidx.compose.animation.a_2.b((Boolean) expandedState.getValue(), null, null, null, null,
                    ComposableLambdaKt.composableLambda(composer, -832792105, new GuideCardsContent(this.items, 1)), composer, 1572870);
            GroupHelper.endLayout(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
