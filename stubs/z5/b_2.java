// Stand-in for Kotlin's CombinedContext (obfuscated as z5.b_2): an element joined to the context left of it, handed on to kotlin.coroutines.
package z5;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class b_2 implements h {
    final CoroutineContext context;

    /** CombinedContext(left, element), with the element first as the callers pass it. */
    public b_2(f_2 element, h left) {
        this.context = new CombinedContext(h.real(left), (Element) h.real(element));
    }

    /** A kotlin.coroutines context of several elements under this name. */
    b_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(h.real(other));
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return context.minusKey(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && context.equals(((b_2) other).context);
    }

    @Override
    public int hashCode() {
        return context.hashCode();
    }

    /** "[A, B]", as CombinedContext writes it. */
    @Override
    public String toString() {
        return context.toString();
    }
}
