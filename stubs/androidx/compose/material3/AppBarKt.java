// Stand-in for Material3's AppBarKt: TopAppBar, a 64dp row of navigation icon, title and actions on the container colour.
package androidx.compose.material3;

import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Color;
import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;
import androidx.compose.material3.ColorSchemeKt;

import androidx.compose.ui.node.LayoutNode;

public final class AppBarKt {
    private static final BiasAlignment CENTER_START = new BiasAlignment(-1f, 0f);

    private AppBarKt() {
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
    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets, Object colors,
                         Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1906353009);
        Colors c = i0.z0_2.given(defaults, 5) && colors instanceof Colors ? (Colors) colors : TopAppBarDefaults.topAppBarColors(0L, 0L, 0L, composer, 31);
        // The windowInsets argument is never read, so the bar gets no padding for the system bars,
        // unlike Material3's TopAppBar, which insets its content by windowInsets (by default the
        // system bars' top and horizontal sides).
        LayoutNode bar = i0.z0_2.layout(composer, LayoutNode.ROW, null, Alignment.CenterVertically);
        int fill = Color.argb(c.containerColor);
        LayoutNode.applyModifier(bar, i0.z0_2.under(i0.z0_2.look(s -> {
            s.fillWidth = 1f;
            s.height = 64f;
        }), modifier).then(i0.z0_2.look(s -> {
            s.background = fill;
            s.drawn = true;
            s.padLeft += 4f;
            s.padRight += 4f;
        })));
        if (i0.z0_2.given(defaults, 2) && navigationIcon != null) {
            composer.startReplaceableGroup(-1906353010);
            i0.z0_2.provide(composer, () -> i0.z0_2.content(navigationIcon, composer), ColorSchemeKt.LocalContentColor, c.navigationIconContentColor);
            composer.end(false);
        }
        composer.startReplaceableGroup(-1906353011);
        LayoutNode titleBox = i0.z0_2.layout(composer, LayoutNode.BOX, null, CENTER_START);
        LayoutNode.applyModifier(titleBox, i0.z0_2.look(s -> {
            s.weight = 1f;
            s.drawn = true;
            s.padLeft += 12f;
            s.padRight += 12f;
        }));
        i0.z0_2.provide(composer, () -> i0.z0_2.content(title, composer), ColorSchemeKt.LocalContentColor, c.titleContentColor,
                TextKt.LocalTextStyle, i0.z0_2.typography(composer).titleLarge);
        composer.end(true);
        composer.end(false);
        if (i0.z0_2.given(defaults, 3) && actions != null) {
            composer.startReplaceableGroup(-1906353012);
            LayoutNode row = i0.z0_2.layout(composer, LayoutNode.ROW, null, Alignment.CenterVertically);
            LayoutNode.applyModifier(row, null);
            i0.z0_2.provide(composer, () -> i0.z0_2.content(actions, i0.z0_2.rowScope(), composer), ColorSchemeKt.LocalContentColor,
                    c.actionIconContentColor);
            composer.end(true);
            composer.end(false);
        }
        composer.end(true);
        composer.end(false);
    }
}
