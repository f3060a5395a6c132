// Stand-in for Material3's SurfaceKt: Surface, a box on its colour whose content takes the paired content colour.
package androidx.compose.material3;

import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.ColorSchemeKt;

import androidx.compose.ui.node.LayoutNode;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    /**
     * Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content); the last int is the default
     * mask (bit 6, border, has no argument).
     */
    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
                         Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-513881741);
        // tonalElevation is ignored; Material3 tints a surface-coloured container by it.
        long container = i0.z0_2.given(defaults, 2) ? color : MaterialTheme.getColorScheme(composer).surface;
        long onContainer = i0.z0_2.given(defaults, 3) && Color.isSpecified(contentColor) ? contentColor
                : ColorSchemeKt.contentColorFor(container, composer);
        float corner = i0.z0_2.given(defaults, 1) && shape instanceof a5.e_2 ? ((a5.e_2) shape).cornerDp() : 0f;
        float shadow = i0.z0_2.given(defaults, 5) ? shadowElevation : 0f;
        LayoutNode box = i0.z0_2.layout(composer, LayoutNode.BOX, null, null);
        int fill = Color.argb(container);
        LayoutNode.applyModifier(box, i0.z0_2.then(modifier, i0.z0_2.look(s -> {
            s.background = fill;
            s.corner = corner;
            s.circle = corner < 0;
            s.drawn = true;
        })));
        box.setElevation(shadow * box.getResources().getDisplayMetrics().density);
        i0.z0_2.provide(composer, () -> i0.z0_2.content(content, composer), ColorSchemeKt.LocalContentColor, onContainer);
        composer.end(true);
        composer.end(false);
    }
}
