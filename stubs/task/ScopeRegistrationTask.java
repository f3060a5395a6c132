// Stand-in for LifecycleCoroutineScopeImpl.register's suspend lambda under a readable name: on the main thread, the scope starts watching its lifecycle.
package task;

import androidx.lifecycle.LifecycleCoroutineScopeImpl;

public final class ScopeRegistrationTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final LifecycleCoroutineScopeImpl scope;

    public ScopeRegistrationTask(LifecycleCoroutineScopeImpl scope, Object completion, int arity) {
        super(arity, (kotlin.coroutines.Continuation) completion);
        this.scope = scope;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new ScopeRegistrationTask(scope, completion, 2);
    }

    @Override
    public Object invoke(Object coroutineScope, Object completion) {
        return ((ScopeRegistrationTask) create(coroutineScope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        scope.register();
        return kotlin.Unit.INSTANCE;
    }
}
