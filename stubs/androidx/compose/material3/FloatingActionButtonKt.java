// Stand-in for Material3's FloatingActionButtonKt: FloatingActionButton, a 56dp rounded clickable box on the container colour.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

public final class FloatingActionButtonKt {
    private FloatingActionButtonKt() {
    }

    /**
     * FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content); the
     * last int is the default mask.
     */
    public static void FloatingActionButton(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
                                    Object elevation, Object interactionSource, Object content, Object composer, int changed,
                                    int defaults) {
        Composer c = (Composer) composer;
        // elevation is ignored, so the button casts no shadow; Material3 raises it on a shadow.
        long container = i0.z0_2.given(defaults, 3) && Color.isSpecified(containerColor) ? containerColor : MaterialTheme.getColorScheme(c).primaryContainer;
        long onContainer = i0.z0_2.given(defaults, 4) && Color.isSpecified(contentColor) ? contentColor
                : ColorSchemeKt.contentColorFor(container, c);
        float corner = i0.z0_2.given(defaults, 2) && shape instanceof a5.e_2 ? ((a5.e_2) shape).cornerDp() : 16f;
        i0.z0_2.provide(c, () -> i0.z0_2.button(c, 1395584126, onClick, modifier, true, container, onContainer, Color.Unspecified, corner,
                i0.z0_2.NO_PADDING, 56f, 56f, false, content), IconKt.LOCAL_LABELLED, true);
    }
}
