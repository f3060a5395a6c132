// Stand-in for androidx's LifecycleCoroutineScopeImpl under its real name: a coroutine scope over a context, cancelled when its lifecycle is destroyed.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;

public final class LifecycleCoroutineScopeImpl implements CoroutineScope, q_2 {
    private final u_2 lifecycle;
    private final CoroutineContext context;

    public LifecycleCoroutineScopeImpl(u_2 lifecycle, CoroutineContext context) {
        this.lifecycle = lifecycle;
        this.context = context;
        if (lifecycle.getCurrentState() == u_2.DESTROYED) {
            kotlinx.coroutines.JobKt.cancel(context, null);
        }
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    public u_2 getLifecycle() {
        return lifecycle;
    }

    /** Watches the lifecycle (run on the main thread by task.ScopeRegistrationTask); a lifecycle already destroyed cancels the scope. */
    public void register() {
        if (lifecycle.getCurrentState() >= u_2.INITIALIZED) {
            lifecycle.addObserver(this);
        } else {
            kotlinx.coroutines.JobKt.cancel(getCoroutineContext(), null);
        }
    }

    @Override
    public void c(s_2 owner, m_2 event) {
        if (lifecycle.getCurrentState() <= u_2.DESTROYED) {
            lifecycle.removeObserver(this);
            kotlinx.coroutines.JobKt.cancel(getCoroutineContext(), null);
        }
    }
}
