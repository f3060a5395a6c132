// Stand-in for Kotlin's SuspendLambda under a readable name: create and invokeSuspend take the readable Continuation, so kotlinx's launch runs it.
package coroutinesimpl;

import kotlin.coroutines.CoroutineContext;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements coroutines.Continuation {
    public SuspendLambda(int arity, coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** create, under the readable Continuation type. */
    public abstract coroutines.Continuation create(Object value, coroutines.Continuation completion);

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(value, completion instanceof coroutines.Continuation
                ? (coroutines.Continuation) completion : new Completion(completion));
    }

    /** The coroutine kotlinx made, under the readable Continuation type. */
    private static final class Completion implements coroutines.Continuation {
        private final kotlin.coroutines.Continuation<Object> delegate;

        @SuppressWarnings("unchecked")
        Completion(kotlin.coroutines.Continuation<?> delegate) {
            this.delegate = (kotlin.coroutines.Continuation<Object>) delegate;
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
