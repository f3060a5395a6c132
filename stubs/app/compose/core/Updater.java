// Stand-in for Compose's Updater.set under a readable name: l0.p_2.P, sets a property of the node being built.
package app.compose.core;

import androidx.compose.runtime.Composer;

public final class Updater {
    private Updater() {
    }

    public static void set(app.ui.node.NodeSetter setter, Object value, Composer composer) {
        l0.p_2.P(setter, value, (Composer) composer);
    }
}
