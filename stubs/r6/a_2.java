// Stand-in for kotlinx's AbstractCoroutine (obfuscated as r6.a_2): g is resumeWith, the rest is kotlinx's own.
package r6;

import kotlin.coroutines.CoroutineContext;

public abstract class a_2<T> extends kotlinx.coroutines.AbstractCoroutine<T> {
    public a_2(CoroutineContext parentContext, boolean initParentJob, boolean active) {
        super(parentContext, initParentJob, active);
    }

    /** resumeWith */
    public final void g(Object result) {
        resumeWith(result);
    }
}
