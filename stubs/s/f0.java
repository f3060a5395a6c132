// Stand-in for Compose foundation's OverscrollKt (obfuscated as s.f0): h, rememberOverscrollEffect.
package s;

public final class f0 {
    private f0() {
    }

    /** rememberOverscrollEffect: one effect per call site. */
    public static r.c1_2 h(androidx.compose.runtime.Composer composer) {
        composer.startReplaceableGroup(-1476348564);
        Object effect = composer.rememberedValue();
        if (effect == l0.k_2.a) {
            effect = new r.c1_2();
            composer.updateRememberedValue(effect);
        }
        composer.end(false);
        return (r.c1_2) effect;
    }
}
