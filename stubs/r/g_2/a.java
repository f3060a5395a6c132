// Stand-in for Compose foundation's EdgeEffectCompat.Api31Impl (obfuscated as r.g_2.a): the platform's stretch edge effect of Android 12 and later.
package r.g_2;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

public final class a {
    private a() {
    }

    /** create */
    public static EdgeEffect a(Context context, AttributeSet attrs) {
        return new EdgeEffect(context, attrs);
    }

    /** getDistance */
    public static float b(EdgeEffect effect) {
        return effect.getDistance();
    }

    /** onPullDistance: the distance the effect took up. */
    public static float c(EdgeEffect effect, float deltaDistance, float displacement) {
        return effect.onPullDistance(deltaDistance, displacement);
    }
}
