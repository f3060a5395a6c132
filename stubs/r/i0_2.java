// Stand-in for Compose foundation's GlowEdgeEffectCompat (obfuscated as r.i0_2): the platform's glow edge effect before Android 12.
package r;

import android.content.Context;
import android.widget.EdgeEffect;

public final class i0_2 extends EdgeEffect {
    public i0_2(Context context) {
        super(context);
    }
}
