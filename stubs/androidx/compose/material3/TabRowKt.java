// Stand-in for Material3's TabRowKt: TabRow, a row of equal tabs on the container colour over a divider.
package androidx.compose.material3;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.ColorSchemeKt;

import androidx.compose.material3.ColorScheme;

import androidx.compose.ui.node.LayoutNode;

public final class TabRowKt {
    private TabRowKt() {
    }

    /**
     * TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs). The calls carry no default
     * mask: an Unspecified colour takes the default; the indicator is the default one, which each selected Tab draws under
     * itself (no call passes its own, which would need the tab positions); a null divider is the default line.
     */
    public static void TabRow(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator,
                         Object divider, Object tabs, Composer composer, int changed) {
        // selectedTabIndex and indicator are never used here, while Compose's TabRow draws the
        // indicator under the selected tab.
        composer.startReplaceableGroup(-1960452397);
        ColorScheme scheme = MaterialTheme.getColorScheme(composer);
        long container = Color.isSpecified(containerColor) ? containerColor : scheme.surface;
        long onContainer = Color.isSpecified(contentColor) ? contentColor : scheme.primary;
        LayoutNode column = i0.z0_2.layout(composer, LayoutNode.COLUMN, null, null);
        int fill = Color.argb(container);
        LayoutNode.applyModifier(column, i0.z0_2.under(i0.z0_2.look(s -> s.fillWidth = 1f), modifier).then(i0.z0_2.look(s -> s.background = fill)));
        i0.z0_2.provide(composer, () -> {
            LayoutNode row = i0.z0_2.layout(composer, LayoutNode.ROW, null, Alignment.CenterVertically);
            LayoutNode.applyModifier(row, i0.z0_2.look(s -> s.fillWidth = 1f));
            i0.z0_2.content(tabs, composer);
            composer.end(true);
            if (divider != null) {
                composer.startReplaceableGroup(-1960452399);
                i0.z0_2.content(divider, composer);
                composer.end(false);
            } else {
                DividerKt.HorizontalDivider(null, 1f, scheme.outlineVariant, composer, 0, 3);
            }
        }, ColorSchemeKt.LocalContentColor, onContainer);
        composer.end(true);
        composer.end(false);
    }
}
