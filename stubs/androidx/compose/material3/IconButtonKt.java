// Stand-in for Material3's IconButtonKt: IconButton, a 48dp clickable box.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): a 48dp clickable box; the last int is the default mask. */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
                         Composer composer, int changed, int defaults) {
        boolean on = !i0.z0_2.given(defaults, 2) || enabled;
        long tint = (long) composer.consume(ColorSchemeKt.LocalContentColor);
        // colors is ignored here; Material3 takes the container and content colours from it.
        i0.z0_2.provide(composer, () -> i0.z0_2.button(composer, 1443987580, onClick, modifier, on, Color.Unspecified, on ? tint : Color.copy(0.38f, tint),
                Color.Unspecified, -1f, i0.z0_2.NO_PADDING, 48f, 48f, false, content), IconKt.LOCAL_LABELLED, true);
    }
}
