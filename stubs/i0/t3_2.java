// Stand-in for Material3's Surface (obfuscated as i0.t3_2): a, a box on its colour whose content takes the paired content colour.
package i0;

import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.ColorSchemeKt;

import androidx.compose.ui.node.LayoutNode;

public final class t3_2 {
    private t3_2() {
    }

    /**
     * Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content); the last int is the default
     * mask (bit 6, border, has no argument).
     */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
                         Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-513881741);
        long container = z0_2.given(defaults, 2) ? color : z0_2.p(composer).surface;
        long onContainer = z0_2.given(defaults, 3) && Color.isSpecified(contentColor) ? contentColor
                : ColorSchemeKt.contentColorFor(container, composer);
        float corner = z0_2.given(defaults, 1) && shape instanceof a5.e_2 ? ((a5.e_2) shape).cornerDp() : 0f;
        float shadow = z0_2.given(defaults, 5) ? shadowElevation : 0f;
        LayoutNode box = z0_2.layout(composer, LayoutNode.BOX, null, null);
        int fill = Color.argb(container);
        LayoutNode.applyModifier(box, z0_2.then(modifier, z0_2.look(s -> {
            s.background = fill;
            s.corner = corner;
            s.circle = corner < 0;
            s.drawn = true;
        })));
        box.setElevation(shadow * box.getResources().getDisplayMetrics().density);
        z0_2.provide(composer, () -> z0_2.content(content, composer), ColorSchemeKt.LocalContentColor, onContainer);
        composer.end(true);
        composer.end(false);
    }
}
