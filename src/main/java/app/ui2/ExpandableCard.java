package app.ui2;

import app.compose.helper.GroupHelper;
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
 * A card with a title and subtitle row and an expand icon; the item list animates in and out with
 * the expanded state.
 */
public final class ExpandableCard implements Function3 {
    public final String title;
    public final String subtitle;
    public final MutableState expandedState;
    public final List items;

    public ExpandableCard(String title, String subtitle, MutableState expandedState, List items) {
        this.title = title;
        this.subtitle = subtitle;
        this.expandedState = expandedState;
        this.items = items;
    }

    @Override // Function3
    public final Object invoke(Object p0, Object p1, Object p2) {
        ColumnScope Card = (ColumnScope) p0;
        Composer composable = (Composer) p1;
        int n = ((Number) p2).intValue();
        Integer integer = 0;
        // After mask 0x51, a value of 16 means no input changed, so the card body can be skipped.
        if ((n & 0x51) == 16 && composable.getSkipping()) {
            composable.skipToGroupEnd();
        } else {
            float padding = 16;
            Modifier.Companion modifier = Modifier.Companion;
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, padding);
            composable.startReplaceableGroup(-483455358);
            Arrangement.Vertical columnArrangement = Arrangement.Top;
            BiasAlignment.Horizontal columnAlignment = Alignment.Start;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composable);
            composable.startReplaceableGroup(-1323940314);
            int columnKey = composable.compoundKeyHash;
            CompositionLocalMap columnLocals = composable.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function1 nodeFactory = ComposeUiNode.Constructor;
            ComposableLambdaImpl columnContent = LayoutKt.modifierMaterializerOf(paddedModifier);
            composable.startReusableNode();
            if (composable.inserting) {
                composable.createNode(nodeFactory);
            } else {
                composable.useNode();
            }
            Function2 setPolicy = ComposeUiNode.SetMeasurePolicy;
            Updater.set(setPolicy, columnPolicy, composable);
            Function2 setLocals = ComposeUiNode.SetCompositionLocalMap;
            Updater.set(setLocals, columnLocals, composable);
            Function2 setCompositeKey = ComposeUiNode.SetCompositeKeyHash;
            if (composable.inserting || !Intrinsics.areEqual(composable.rememberedValue(), columnKey)) {
                GroupHelper.updateKeyHash(columnKey, composable, columnKey, setCompositeKey);
            }
            GroupHelper.startContent(composable, columnContent, composable, integer, 2058660585);
            BiasAlignment.Vertical rowAlignment = Alignment.CenterVertically;
            composable.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, rowAlignment, composable);
            composable.startReplaceableGroup(-1323940314);
            int rowKey = composable.compoundKeyHash;
            CompositionLocalMap rowLocals = composable.getCurrentCompositionLocalMap();
            ComposableLambdaImpl rowContent = LayoutKt.modifierMaterializerOf(modifier);
            composable.startReusableNode();
            if (composable.inserting) {
                composable.createNode(nodeFactory);
            } else {
                composable.useNode();
            }
            Updater.set(setPolicy, rowPolicy, composable);
            Updater.set(setLocals, rowLocals, composable);
            if (composable.inserting || !Intrinsics.areEqual(composable.rememberedValue(), rowKey)) {
                GroupHelper.updateKeyHash(rowKey, composable, rowKey, setCompositeKey);
            }
            // The row content is called directly, then the replaceable group is opened by hand
            // with the same key the helper uses.
            rowContent.invoke(new SkippableUpdater(composable), composable, integer);
            composable.startReplaceableGroup(2058660585);
            // The text column gets a weight modifier so it fills the row and pushes the icon to
            // the end.
            Modifier textModifier = RowScope.weight();
            composable.startReplaceableGroup(-483455358);
            MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composable);
            composable.startReplaceableGroup(-1323940314);
            int textColumnKey = composable.compoundKeyHash;
            CompositionLocalMap textColumnLocals = composable.getCurrentCompositionLocalMap();
            ComposableLambdaImpl textColumnContent = LayoutKt.modifierMaterializerOf(textModifier);
            composable.startReusableNode();
            if (composable.inserting) {
                composable.createNode(nodeFactory);
            } else {
                composable.useNode();
            }
            Updater.set(setPolicy, textColumnPolicy, composable);
            Updater.set(setLocals, textColumnLocals, composable);
            if (composable.inserting || !Intrinsics.areEqual(composable.rememberedValue(), textColumnKey)) {
                GroupHelper.updateKeyHash(textColumnKey, composable, textColumnKey, setCompositeKey);
            }
            GroupHelper.startContent(composable, textColumnContent, composable, integer, 2058660585);
            final FontWeight fontWeight = FontWeight.Bold;
            final long t = TextUnitKt.getSp(18);
            final String title = this.title;
            TextKt.Text(title, null, 0L, t, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composable, 199680, 0, 131030);
            final long t2 = TextUnitKt.getSp(12);
            final ProvidableCompositionLocal colorScheme = ColorSchemeKt.LocalColorScheme;
            final long s = ((ColorScheme) composable.consume(colorScheme)).onSurfaceVariant;
            final String subtitle = this.subtitle;
            TextKt.Text(subtitle, null, s, t2, null, null, 0L, null, 0L, 0, false, 0, 0, null, composable, 3072, 0, 131058);
            GroupHelper.endLayout(composable, false, true, false, false);
            final State expandedState = this.expandedState;
            h1.f_2 icon;
            // Each icon vector is built on first use and cached in a static field, so later
            // compositions skip the path building.
            if ((Boolean) expandedState.getValue()) {
                icon = k6.a_2.e;
                if (icon == null) {
                    // The 24 by 24 viewport matches the path coordinates below: a chevron pointing
                    // up.
                    h1.e_2 builder = new h1.e_2("Filled.ExpandLess", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = h1.h0_2.a;
                    d1.l0_2 fill = new d1.l0_2(Color.Black);
                    ArrayList list = new ArrayList<>(32);
                    list.add(new h1.n_2(12.0F, 8.0F));
                    list.add(new h1.u_2(-6.0F, 6.0F));
                    list.add(new h1.u_2(1.41F, 1.41F));
                    list.add(new h1.m_2(12.0F, 10.83F));
                    list.add(new h1.u_2(4.59F, 4.58F));
                    list.add(new h1.m_2(18.0F, 14.0F));
                    list.add(h1.j_2.c);
                    h1.e_2.a(builder, list, fill);
                    icon = builder.b();
                    k6.a_2.e = icon;
                }
            } else {
                icon = l1.c_2.f;
                if (icon == null) {
                    // The mirrored chevron points down and is shown while the card is collapsed.
                    h1.e_2 builder = new h1.e_2("Filled.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = h1.h0_2.a;
                    d1.l0_2 fill = new d1.l0_2(Color.Black);
                    ArrayList list2 = new ArrayList<>(32);
                    list2.add(new h1.n_2(16.59F, 8.59F));
                    list2.add(new h1.m_2(12.0F, 13.17F));
                    list2.add(new h1.m_2(7.41F, 8.59F));
                    list2.add(new h1.m_2(6.0F, 10.0F));
                    list2.add(new h1.u_2(6.0F, 6.0F));
                    list2.add(new h1.u_2(6.0F, -6.0F));
                    list2.add(h1.j_2.c);
                    h1.e_2.a(builder, list2, fill);
                    icon = builder.b();
                    l1.c_2.f = icon;
                }
            }
            IconKt.Icon(icon, null, null, ((ColorScheme) composable.consume(colorScheme)).onSurfaceVariant, composable, 48, 4);
            // Closes the row; the next call closes the outer column after the animated list.
            GroupHelper.endLayout(composable, false, true, false, false);
            androidx.compose.animation.a_2.b((Boolean) expandedState.getValue(), null, null, null, null,
                    ComposableLambdaKt.composableLambda(composable, -832792105, new GuideCardsContent(this.items, 1)), composable, 1572870);
            GroupHelper.endLayout(composable, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
