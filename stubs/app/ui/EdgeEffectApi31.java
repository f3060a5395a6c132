// Stand-in for Compose foundation's EdgeEffectCompat.Api31Impl under a readable name: the same functions as r.g_2.a.
package app.ui;

import android.widget.EdgeEffect;

public final class EdgeEffectApi31 {
    private EdgeEffectApi31() {
    }

    public static float getDistance(EdgeEffect effect) {
        return r.g_2.a.b(effect);
    }

    public static float onPullDistance(EdgeEffect effect, float deltaDistance, float displacement) {
        return r.g_2.a.c(effect, deltaDistance, displacement);
    }
}
