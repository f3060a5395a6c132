// Stand-in for Material3's Button under another readable name: Dialog is i0.z0_2.a.
package material;

import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;

public final class DialogKt {
    private DialogKt() {
    }

    public static void Dialog(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                              Object border, Object contentPadding, Object interactionSource, Object content,
                              Composer composer, int changed, int defaults) {
        i0.z0_2.a(onClick, modifier, enabled, shape, (ButtonColors) colors, elevation, border, contentPadding, interactionSource, content,
                (Composer) composer, changed, defaults);
    }
}
