// Stand-in for Material3's CardKt: Card, a column on the container colour.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.LayoutNode;

public final class CardKt {
    private CardKt() {
    }

    /** Card(modifier, shape, colors, elevation, content); the last int is the default mask (bit 4, border, has no argument). */
    public static void Card(Object modifier, Object shape, CardColors colors, CardElevation elevation, Object content, Composer composer, int changed,
                         int defaults) {
        composer.startReplaceableGroup(-1127924513);
        CardColors c = i0.z0_2.given(defaults, 2) && colors != null ? colors : CardDefaults.cardColors(MaterialTheme.getColorScheme(composer).surfaceVariant, composer, 0);
        float corner = i0.z0_2.given(defaults, 1) && shape instanceof a5.e_2 ? ((a5.e_2) shape).cornerDp() : 12f;
        // The real Card takes a border and draws it; no border is drawn here.
        LayoutNode node = i0.z0_2.layout(composer, LayoutNode.COLUMN, null, null);
        int fill = Color.argb(c.containerColor);
        LayoutNode.applyModifier(node, i0.z0_2.then(modifier, i0.z0_2.look(s -> {
            s.background = fill;
            s.corner = corner;
            s.circle = corner < 0;
            s.drawn = true;
        })));
        float lift = i0.z0_2.given(defaults, 3) && elevation != null ? elevation.defaultElevation : 0f;
        node.setElevation(lift * node.getResources().getDisplayMetrics().density);
        i0.z0_2.provide(composer, () -> i0.z0_2.content(content, i0.z0_2.columnScope(), composer), ColorSchemeKt.LocalContentColor, c.contentColor);
        composer.end(true);
        composer.end(false);
    }
}
