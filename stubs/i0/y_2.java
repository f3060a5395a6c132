// Stand-in for Material3's ButtonDefaults (obfuscated as i0.y_2): a the content padding, a(...) buttonColors.
package i0;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.ColorSchemeKt;

import androidx.compose.material3.ColorScheme;

public final class y_2 {
    /** ContentPadding: 24dp across, 8dp down. */
    public static final PaddingValuesImpl a = new PaddingValuesImpl(24f, 8f, 24f, 8f);

    private y_2() {
    }

    /** buttonColors(containerColor, contentColor): the last int is the default mask (bit 0 container, 1 content, 2 and 3 the disabled colours). */
    public static x_2 a(long containerColor, long contentColor, Composer composer, int defaults) {
        ColorScheme scheme = z0_2.p(composer);
        long container = z0_2.given(defaults, 0) && Color.isSpecified(containerColor) ? containerColor : scheme.primary;
        long content = z0_2.given(defaults, 1) && Color.isSpecified(contentColor) ? contentColor : ColorSchemeKt.contentColorFor(container, composer);
        return new x_2(container, content, Color.copy(0.12f, scheme.onSurface), Color.copy(0.38f, scheme.onSurface));
    }
}
