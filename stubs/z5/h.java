// Stand-in for Kotlin's CoroutineContext (obfuscated as z5.h): j is minusKey and p is get, handed on to kotlin.coroutines.
package z5;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public interface h extends CoroutineContext {
    /** minusKey; the empty context comes back as z5.i_2.e. */
    default h j(Object key) {
        return of(minusKey(d_2.real(key)));
    }

    /** get; an interceptor comes back under z5.e_2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object p(Object key) {
        Element element = get((Key) d_2.real(key));
        if (element instanceof ContinuationInterceptor && !(element instanceof e_2)) {
            return new e_2((ContinuationInterceptor) element);
        }
        return element;
    }

    /** A kotlin.coroutines context under this name. */
    static h of(CoroutineContext context) {
        if (context instanceof h) {
            return (h) context;
        }
        if (context == EmptyCoroutineContext.INSTANCE) {
            return i_2.e;
        }
        return new b_2(context);
    }

    /** The kotlin.coroutines context this one stands for. */
    static CoroutineContext real(CoroutineContext context) {
        if (context instanceof e_2) {
            return ((e_2) context).interceptor;
        }
        if (context instanceof b_2) {
            return ((b_2) context).context;
        }
        if (context instanceof i_2) {
            return EmptyCoroutineContext.INSTANCE;
        }
        return context;
    }
}
