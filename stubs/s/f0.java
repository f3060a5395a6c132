// Stand-in for Compose foundation's OverscrollKt (obfuscated as s.f0): h, rememberOverscrollEffect.
package s;

import androidx.compose.runtime.Composer;

public final class f0 {
    private f0() {
    }

    /** rememberOverscrollEffect: one effect per call site. */
    public static r.c1_2 h(Composer composer) {
        composer.startReplaceableGroup(-1476348564);
        Object effect = composer.rememberedValue();
        if (effect == Composer.Empty) {
            effect = new r.c1_2();
            composer.updateRememberedValue(effect);
        }
        composer.end(false);
        return (r.c1_2) effect;
    }
}
