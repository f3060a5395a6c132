// Stand-in for a merged Compose UI DisposableEffectResult (obfuscated as androidx.compose.ui.platform.t0_2): kind 6, the only kind built, removes a lifecycle observer from its owner.
package androidx.compose.ui.platform;

public final class t0_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final androidx.lifecycle.s_2 owner;
    private final androidx.lifecycle.q_2 observer;

    /** kind selects the merged body; 6 is the only one built. */
    public t0_2(androidx.lifecycle.s_2 owner, int kind, androidx.lifecycle.q_2 observer) {
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        owner.getLifecycle().removeObserver(observer);
    }
}
