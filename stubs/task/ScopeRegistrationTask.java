// Stand-in for LifecycleCoroutineScopeImpl.register's suspend lambda under a readable name: on the main thread, the scope starts watching its lifecycle.
package task;

import androidx.lifecycle.LifecycleCoroutineScopeImpl;

public final class ScopeRegistrationTask extends b6.j_2 implements h6.e_2 {
    private final LifecycleCoroutineScopeImpl scope;

    public ScopeRegistrationTask(LifecycleCoroutineScopeImpl scope, Object completion, int arity) {
        super(arity, (z5.c_2) completion);
        this.scope = scope;
    }

    @Override
    public z5.c_2 b(Object value, z5.c_2 completion) {
        return new ScopeRegistrationTask(scope, completion, 2);
    }

    @Override
    public Object i(Object coroutineScope, Object completion) {
        return ((ScopeRegistrationTask) b(coroutineScope, (z5.c_2) completion)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object p(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        scope.register();
        return kotlin.Unit.INSTANCE;
    }
}
