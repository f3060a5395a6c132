// Stand-in for kotlinx's ContextScope (obfuscated as w6.d_2): a coroutine scope over a context, used with kotlinx's launch.
package w6;

import kotlin.coroutines.CoroutineContext;

public class d_2 implements kotlinx.coroutines.CoroutineScope, r6.v_2, scopes.ComposeScope, jobs.CoroutineScope {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
