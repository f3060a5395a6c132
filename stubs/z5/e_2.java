// Stand-in for Kotlin's ContinuationInterceptor (obfuscated as z5.e_2): wraps a context's interceptor (a dispatcher) and hands every call to it.
package z5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class e_2 implements f_2, ContinuationInterceptor {
    final ContinuationInterceptor interceptor;

    public e_2(ContinuationInterceptor interceptor) {
        this.interceptor = interceptor;
    }

    @Override
    public CoroutineContext.Key<?> getKey() {
        return interceptor.getKey();
    }

    @Override
    public <T> Continuation<T> interceptContinuation(Continuation<? super T> continuation) {
        return interceptor.interceptContinuation(continuation);
    }

    @Override
    public void releaseInterceptedContinuation(Continuation<?> continuation) {
        interceptor.releaseInterceptedContinuation(continuation);
    }

    @Override
    public <E extends Element> E get(CoroutineContext.Key<E> key) {
        return interceptor.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return interceptor.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return interceptor.plus(h.real(other));
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return interceptor.minusKey(key);
    }

    @Override
    public String toString() {
        return interceptor.toString();
    }
}
