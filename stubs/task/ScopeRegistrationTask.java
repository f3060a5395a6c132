// Stand-in for LifecycleCoroutineScopeImpl.register's suspend lambda under a readable name: on the main thread, the scope starts watching its lifecycle.
package task;

import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;

public final class ScopeRegistrationTask extends SuspendLambda implements Function2<Object, Object, Object> {
    private final LifecycleCoroutineScopeImpl scope;

    public ScopeRegistrationTask(LifecycleCoroutineScopeImpl scope, Object completion, int arity) {
        super(arity, (Continuation) completion);
        this.scope = scope;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ScopeRegistrationTask(scope, completion, 2);
    }

    @Override
    public Object invoke(Object coroutineScope, Object completion) {
        return ((ScopeRegistrationTask) create(coroutineScope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The library's lambda adds the scope as its lifecycle's observer, or cancels below
        // INITIALIZED; this stub just calls register() instead.
        scope.register();
        return Unit.INSTANCE;
    }
}
