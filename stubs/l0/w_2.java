// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (obfuscated as l0.w_2): cancels scope e when it leaves the composition.
package l0;

import kotlinx.coroutines.CoroutineScope;

public final class w_2 implements androidx.compose.runtime.RememberObserver {
    public final CoroutineScope e;

    public w_2(CoroutineScope scope) {
        this.e = scope;
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(e, null);
    }
}
