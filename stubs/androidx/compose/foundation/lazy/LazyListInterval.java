// Stand-in for Compose foundation's LazyListInterval: one interval's key and content-type lambdas and its item content.
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

public class LazyListInterval {
    private final Function1 key;
    private final Function1<Object, Object> type;
    /** Function4(LazyItemScope, index in the interval, composer, changed). */
    public final Object item;

    public LazyListInterval(Function1 key, Function1<Object, Object> type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }

    /** The key of an item by its index in the interval, or null for the default key. */
    public Function1 getKey() {
        return key;
    }

    /** The content type of an item by its index in the interval. */
    public Function1<Object, Object> getType() {
        return type;
    }

    /** Composes the item at index (within this interval) in scope. */
    @SuppressWarnings("unchecked")
    public void compose(Object scope, int index, Composer composer) {
        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) item).invoke(scope, index, composer, 0);
    }
}
