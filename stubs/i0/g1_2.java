// Stand-in for a Material3 icon helper (obfuscated as i0.g1_2): a_3.b shows the password visibility icon for a shown/hidden state.
package i0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material3.IconKt;

import androidx.compose.runtime.Composer;

public final class g1_2 {
    /** The instance the callers reach the helper through. */
    public static final g1_2 a_3 = new g1_2();

    private g1_2() {
    }

    /** The visibility icon: the "hide" icon while the text is shown (visible true), the "show" icon otherwise. */
    public void b(int changed, Composer composer, Boolean visible) {
        IconKt.Icon(Boolean.TRUE.equals(visible) ? Icons.Filled.getVisibilityOff() : Icons.Filled.getVisibility(), null, null, 0L, composer, 48, 12);
    }
}
