// Stand-in for Material3's buttons and card under readable names: button, card, divider and colors are i0.z0_2's a, b, e and m; outlinedButton is the OutlinedButton.
package app.material;

import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardColors;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.graphics.Color;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;

public final class ButtonKt {
    private ButtonKt() {
    }

    /** Button */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                              Object border, Object contentPadding, Object interactionSource, Object content,
                              Composer composer, int changed, int defaults) {
        i0.z0_2.a(onClick, modifier, enabled, shape, (androidx.compose.material3.ButtonColors) colors, elevation, border, contentPadding, interactionSource, content,
                (Composer) composer, changed, defaults);
    }

    /**
     * OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content): no container, an
     * outline and primary content; the last int is the default mask.
     */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                                      Object elevation, Object border, Object contentPadding, Object content,
                                      Composer composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        ColorScheme scheme = i0.z0_2.p(c);
        boolean on = !i0.z0_2.given(defaults, 2) || enabled;
        long text = i0.z0_2.given(defaults, 4) && colors instanceof androidx.compose.material3.ButtonColors ? ((androidx.compose.material3.ButtonColors) colors).content(on)
                : on ? scheme.primary : Color.copy(0.38f, scheme.onSurface);
        float corner = i0.z0_2.given(defaults, 3) && shape instanceof a5.e_2 ? ((a5.e_2) shape).cornerDp() : 20f;
        PaddingValues padding = i0.z0_2.given(defaults, 7) && contentPadding instanceof PaddingValues ? (PaddingValues) contentPadding : ButtonDefaults.ContentPadding;
        i0.z0_2.button(c, -1776134358, onClick, modifier, on, Color.Transparent, text, on ? scheme.outline : Color.copy(0.12f, scheme.onSurface), corner,
                padding, 58f, 40f, true, content);
    }

    /** Card */
    public static void card(Object modifier, Object shape, ButtonColors colors, Object elevation, Object content,
                            Composer composer, int changed, int defaults) {
        i0.z0_2.b(modifier, shape, (CardColors) colors, (CardElevation) elevation, content, (Composer) composer, changed, defaults);
    }

    /** HorizontalDivider */
    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed,
                               int defaults) {
        i0.z0_2.e(modifier, thickness, color, (Composer) composer, changed, defaults);
    }

    /** CardDefaults.cardColors(containerColor) */
    public static ButtonColors colors(long containerColor, Composer composer, int changed) {
        return i0.z0_2.m(containerColor, (Composer) composer, changed);
    }
}
