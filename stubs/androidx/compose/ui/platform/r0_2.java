// Stand-in for a merged Compose UI DisposableEffectResult (obfuscated as androidx.compose.ui.platform.r0_2): kind 8, the only kind built, runs onDispose when disposed; kind 0 of a p1_2 host only for MultiplexLambda.
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function0;

public final class r0_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final Function0<?> onDispose;

    /** kind selects the merged body; 8 is the only one built. */
    public r0_2(int kind, Function0<?> onDispose) {
        this.onDispose = onDispose;
    }

    /** kind 0, built only by MultiplexLambda, which nothing in the app runs. */
    public r0_2(int kind, p1_2 host) {
        this.onDispose = null;
    }

    @Override
    public void dispose() {
        onDispose.invoke();
    }
}
