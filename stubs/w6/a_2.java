// Stand-in for kotlinx's DispatchedContinuationKt (obfuscated as w6.a_2): g is resumeCancellableWith, handed on to kotlinx.
package w6;

import kotlin.coroutines.Continuation;

public final class a_2 {
    private a_2() {
    }

    /** resumeCancellableWith(continuation, result): resumes through the continuation's dispatcher. */
    public static void g(Object result, Continuation continuation) {
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }
}
