// Stand-in for Material3's TopAppBar (obfuscated as i0.w_2): b, a 64dp row of navigation icon, title and actions on the container colour.
package i0;

import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Color;
import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;
import androidx.compose.material3.ColorSchemeKt;

import androidx.compose.ui.node.LayoutNode;

public final class w_2 {
    private static final BiasAlignment CENTER_START = new BiasAlignment(-1f, 0f);

    private w_2() {
    }

    /** TopAppBarColors: container, navigation icon, title and action icon colours. */
    public static final class Colors {
        public final long containerColor;
        public final long navigationIconContentColor;
        public final long titleContentColor;
        public final long actionIconContentColor;

        public Colors(long containerColor, long navigationIconContentColor, long titleContentColor, long actionIconContentColor) {
            this.containerColor = containerColor;
            this.navigationIconContentColor = navigationIconContentColor;
            this.titleContentColor = titleContentColor;
            this.actionIconContentColor = actionIconContentColor;
        }
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors); the last int is the default mask. */
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets, Object colors,
                         Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1906353009);
        Colors c = z0_2.given(defaults, 5) && colors instanceof Colors ? (Colors) colors : z0_2.s(0L, 0L, 0L, composer, 31);
        LayoutNode bar = z0_2.layout(composer, LayoutNode.ROW, null, Alignment.CenterVertically);
        int fill = Color.argb(c.containerColor);
        LayoutNode.applyModifier(bar, z0_2.under(z0_2.look(s -> {
            s.fillWidth = 1f;
            s.height = 64f;
        }), modifier).then(z0_2.look(s -> {
            s.background = fill;
            s.drawn = true;
            s.padLeft += 4f;
            s.padRight += 4f;
        })));
        if (z0_2.given(defaults, 2) && navigationIcon != null) {
            composer.startReplaceableGroup(-1906353010);
            z0_2.provide(composer, () -> z0_2.content(navigationIcon, composer), ColorSchemeKt.LocalContentColor, c.navigationIconContentColor);
            composer.end(false);
        }
        composer.startReplaceableGroup(-1906353011);
        LayoutNode titleBox = z0_2.layout(composer, LayoutNode.BOX, null, CENTER_START);
        LayoutNode.applyModifier(titleBox, z0_2.look(s -> {
            s.weight = 1f;
            s.drawn = true;
            s.padLeft += 12f;
            s.padRight += 12f;
        }));
        z0_2.provide(composer, () -> z0_2.content(title, composer), ColorSchemeKt.LocalContentColor, c.titleContentColor,
                TextKt.LocalTextStyle, z0_2.typography(composer).g);
        composer.end(true);
        composer.end(false);
        if (z0_2.given(defaults, 3) && actions != null) {
            composer.startReplaceableGroup(-1906353012);
            LayoutNode row = z0_2.layout(composer, LayoutNode.ROW, null, Alignment.CenterVertically);
            LayoutNode.applyModifier(row, null);
            z0_2.provide(composer, () -> z0_2.content(actions, z0_2.rowScope(), composer), ColorSchemeKt.LocalContentColor,
                    c.actionIconContentColor);
            composer.end(true);
            composer.end(false);
        }
        composer.end(true);
        composer.end(false);
    }
}
