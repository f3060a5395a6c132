// Stand-in for Material3's ButtonDefaults: ContentPadding and buttonColors.
package androidx.compose.material3;

import androidx.compose.material3.ButtonColors;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.ColorSchemeKt;

import androidx.compose.material3.ColorScheme;

public final class ButtonDefaults {
    /** 24dp across, 8dp down. */
    public static final PaddingValuesImpl ContentPadding = new PaddingValuesImpl(24f, 8f, 24f, 8f);

    private ButtonDefaults() {
    }

    /** (containerColor, contentColor): the last int is the default mask (bit 0 container, 1 content, 2 and 3 the disabled colours). */
    public static ButtonColors buttonColors(long containerColor, long contentColor, Composer composer, int defaults) {
        ColorScheme scheme = MaterialTheme.getColorScheme(composer);
        long container = i0.z0_2.given(defaults, 0) && Color.isSpecified(containerColor) ? containerColor : scheme.primary;
        long content = i0.z0_2.given(defaults, 1) && Color.isSpecified(contentColor) ? contentColor : ColorSchemeKt.contentColorFor(container, composer);
        return new ButtonColors(container, content, Color.copy(0.12f, scheme.onSurface), Color.copy(0.38f, scheme.onSurface));
    }
}
