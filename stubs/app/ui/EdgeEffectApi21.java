// Stand-in for Compose foundation's EdgeEffectCompat pull before Android 12 under a readable name: the platform's onPull.
package app.ui;

import android.widget.EdgeEffect;

public final class EdgeEffectApi21 {
    private EdgeEffectApi21() {
    }

    public static void onPull(EdgeEffect effect, float deltaDistance, float displacement) {
        effect.onPull(deltaDistance, displacement);
    }
}
