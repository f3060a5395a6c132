// Stand-in for Kotlin's SuspendLambda (obfuscated as b6.j_2): p is invokeSuspend and b is create, so kotlinx's launch runs it.
package b6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements z5.c_2 {
    public j_2(int arity, z5.c_2 completion) {
        super(arity, completion);
    }

    /** invokeSuspend */
    public abstract Object p(Object result);

    /** create */
    public abstract z5.c_2 b(Object value, z5.c_2 completion);

    @Override
    protected Object invokeSuspend(Object result) {
        return p(result);
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) b(value, completion instanceof z5.c_2 ? (z5.c_2) completion : new Completion(completion));
    }

    /** The coroutine kotlinx made, under the obfuscated Continuation type. */
    private static final class Completion implements z5.c_2 {
        private final Continuation<Object> delegate;

        @SuppressWarnings("unchecked")
        Completion(Continuation<?> delegate) {
            this.delegate = (Continuation<Object>) delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
