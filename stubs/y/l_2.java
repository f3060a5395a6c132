// Stand-in for Compose foundation's lazy item provider (obfuscated as y.l_2): a lazy layout's item count, item keys and item content.
package y;

import androidx.compose.foundation.lazy.layout.IntervalList;
import androidx.compose.foundation.lazy.layout.DefaultLazyKey;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.runtime.Composer;

public final class l_2 {
    private final LazyListIntervalContent content;
    private final Object itemScope;

    public l_2(LazyListIntervalContent content, Object itemScope) {
        this.content = content;
        this.itemScope = itemScope;
    }

    public int itemCount() {
        return content.intervals.size();
    }

    /** getKey: the item's own key, or DefaultLazyKey of its index when it has none. */
    public Object c(int index) {
        return content.getKey(index);
    }

    /** Composes the item at index in the provider's item scope. */
    public void item(int index, Composer composer) {
        IntervalList.Interval interval = content.intervals.get(index);
        interval.value.compose(itemScope, index - interval.startIndex, composer);
    }
}
