package app.filters;

import kotlin.jvm.functions.Function1;
import java.util.function.Predicate;

/**
 * A removeIf filter over a Boolean-returning function; kind only tells the call sites apart.
 */
public final class PredicateAdapter implements Predicate<Object> {
    public final Function1<Object, Object> filter;
    public final int kind;

    public PredicateAdapter(Function1<Object, Object> filter, int kind) {
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public final boolean test(Object item) {
        return (Boolean) this.filter.invoke(item);
    }
}
