// Stand-in for Compose foundation's LazyListIntervalContent: the LazyListScope a LazyColumn's content fills with item intervals.
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.lazy.layout.IntervalList;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;

public final class LazyListIntervalContent {
    public final androidx.compose.foundation.lazy.layout.MutableIntervalList intervals = new androidx.compose.foundation.lazy.layout.MutableIntervalList();

    /** Fills the intervals by running content, a Function1 over this scope. */
    @SuppressWarnings("unchecked")
    public LazyListIntervalContent(Object content) {
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(this);
    }

    /** item { content }: one item whose content is Function3(LazyItemScope, composer, changed). */
    public static void item(LazyListIntervalContent scope, Object content) {
        // Key and content type are always null here; Compose's item takes both.
        scope.intervals.addInterval(1, new LazyListInterval(null, index -> null, new SingleItem(content)));
    }

    /**
     * getKey: the key the item's interval gives it, or a DefaultLazyKey of its index when it gives none.
     * (app.text.search.UiHelpers.getKey is this function, merged into app code.)
     */
    public Object getKey(int index) {
        IntervalList.Interval interval = intervals.get(index);
        Function1 key = interval.value.getKey();
        if (key != null) {
            Object given = key.invoke(index - interval.startIndex);
            if (given != null) {
                return given;
            }
        }
        return new androidx.compose.foundation.lazy.layout.DefaultLazyKey(index);
    }

    /** The item content of item { }: the index is always 0 and is dropped. */
    private static final class SingleItem implements Function4<Object, Object, Object, Object, Object> {
        private final kotlin.jvm.functions.Function3<Object, Object, Object, Object> content;

        @SuppressWarnings("unchecked")
        SingleItem(Object content) {
            this.content = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content;
        }

        @Override
        public Object invoke(Object scope, Object index, Object composer, Object changed) {
            return content.invoke(scope, composer, changed);
        }
    }
}
