// Stand-in for Compose's RowScope.weight under a readable name: weighted() is v.p0_2.a, weight(1f).
package app.ui.layout;

import androidx.compose.ui.Modifier;

public final class RowItems {
    private RowItems() {
    }

    public static Modifier weighted() {
        return v.p0_2.a();
    }
}
