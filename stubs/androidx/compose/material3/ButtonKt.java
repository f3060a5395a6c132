// Stand-in for Material3's ButtonKt: Button, TextButton and OutlinedButton, clickable rows with their content inside.
package androidx.compose.material3;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

public final class ButtonKt {
    private ButtonKt() {
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content); the
     * last int is the default mask.
     */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, ButtonColors colors, Object elevation,
                         Object border, Object contentPadding, Object interactionSource, Object content, Composer composer,
                         int changed, int defaults) {
        // elevation, border and interactionSource are never read here, unlike Material3's Button,
        // which draws a shadow from elevation and draws any non-null border round the button.
        boolean on = !i0.z0_2.given(defaults, 2) || enabled;
        ButtonColors c = i0.z0_2.given(defaults, 4) && colors != null ? colors : ButtonDefaults.buttonColors(0L, 0L, composer, 15);
        float corner = i0.z0_2.given(defaults, 3) && shape instanceof a5.e_2 ? ((a5.e_2) shape).cornerDp() : i0.z0_2.BUTTON_CORNER;
        PaddingValues padding = i0.z0_2.given(defaults, 7) && contentPadding instanceof PaddingValues ? (PaddingValues) contentPadding : ButtonDefaults.ContentPadding;
        i0.z0_2.button(composer, -1310734446, onClick, modifier, on, c.container(on), c.content(on), Color.Unspecified, corner, padding,
                58f, 40f, true, content);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, content): no container, primary content. */
    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object content, Composer composer, int changed, int defaults) {
        boolean on = !i0.z0_2.given(defaults, 2) || enabled;
        ColorScheme scheme = MaterialTheme.getColorScheme(composer);
        long text = i0.z0_2.given(defaults, 4) && colors instanceof ButtonColors ? ((ButtonColors) colors).content(on) : on ? scheme.primary : Color.copy(0.38f, scheme.onSurface);
        float corner = i0.z0_2.given(defaults, 3) && shape instanceof a5.e_2 ? ((a5.e_2) shape).cornerDp() : i0.z0_2.BUTTON_CORNER;
        i0.z0_2.button(composer, 1025309548, onClick, modifier, on, Color.Transparent, text, Color.Unspecified, corner, i0.z0_2.TEXT_BUTTON_PADDING, 58f,
                40f, true, content);
    }

    /**
     * OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content): no container, an
     * outline and primary content; the last int is the default mask.
     */
    public static void OutlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                                      Object elevation, Object border, Object contentPadding, Object content,
                                      Composer composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        ColorScheme scheme = MaterialTheme.getColorScheme(c);
        boolean on = !i0.z0_2.given(defaults, 2) || enabled;
        long text = i0.z0_2.given(defaults, 4) && colors instanceof androidx.compose.material3.ButtonColors ? ((androidx.compose.material3.ButtonColors) colors).content(on)
                : on ? scheme.primary : Color.copy(0.38f, scheme.onSurface);
        float corner = i0.z0_2.given(defaults, 3) && shape instanceof a5.e_2 ? ((a5.e_2) shape).cornerDp() : 20f;
        PaddingValues padding = i0.z0_2.given(defaults, 7) && contentPadding instanceof PaddingValues ? (PaddingValues) contentPadding : ButtonDefaults.ContentPadding;
        // The outline always comes from the scheme, whatever border is passed, unlike Material3's
        // OutlinedButton, which draws the border it is given and none when it is null.
        i0.z0_2.button(c, -1776134358, onClick, modifier, on, Color.Transparent, text, on ? scheme.outline : Color.copy(0.12f, scheme.onSurface), corner,
                padding, 58f, 40f, true, content);
    }
}
