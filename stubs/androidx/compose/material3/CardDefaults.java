// Stand-in for Material3's CardDefaults: cardColors and cardElevation.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class CardDefaults {
    private CardDefaults() {
    }

    /** CardDefaults.cardColors(containerColor): the content colour pairs with the container. */
    public static CardColors cardColors(long containerColor, Composer composer, int changed) {
        return new CardColors(containerColor, ColorSchemeKt.contentColorFor(containerColor, composer));
    }

    /** CardDefaults.cardElevation(defaultElevation); the last int is the default mask. */
    public static CardElevation cardElevation(float defaultElevation, Composer composer, int defaults) {
        // The default is 1dp here; the real cardElevation defaults to 0dp.
        return new CardElevation(i0.z0_2.given(defaults, 0) ? defaultElevation : 1f);
    }
}
