// Stand-in for Kotlin's ContinuationInterceptor.Key (obfuscated as z5.d_2): e, the key under which a context holds its interceptor.
package z5;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class d_2 {
    public static final d_2 e = new d_2();

    private d_2() {
    }

    /** The kotlin.coroutines key a key given under either name stands for. */
    static CoroutineContext.Key<?> real(Object key) {
        return key instanceof d_2 ? ContinuationInterceptor.Key : (CoroutineContext.Key<?>) key;
    }

    @Override
    public String toString() {
        return ContinuationInterceptor.Key.toString();
    }
}
