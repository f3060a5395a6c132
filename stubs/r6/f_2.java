// Stand-in for kotlinx's CancellableContinuationImpl (obfuscated as r6.f_2); only the members u6/a0_2.kt and MultiplexLambda call.
package r6;

import kotlin.coroutines.Continuation;

public class f_2<T> {
    public f_2(int resumeMode, Continuation<T> delegate) {
    }

    /** initCancellability */
    public final void u() {
    }

    /** resume */
    public final void g(Object value) {
    }

    /** cancel */
    public final void l(Throwable cause) {
    }

    /** getResult */
    public final Object t() {
        // Always null, and resume and cancel do nothing, unlike kotlinx's
        // CancellableContinuationImpl.
        return null;
    }
}
