// Stand-in for Compose foundation's lazy item provider (obfuscated as y.l_2): a lazy layout's item count, item keys and item content.
package y;

import androidx.compose.runtime.Composer;

public final class l_2 {
    private final app.ui.lazy.LazyListScope content;
    private final Object itemScope;

    public l_2(app.ui.lazy.LazyListScope content, Object itemScope) {
        this.content = content;
        this.itemScope = itemScope;
    }

    public int itemCount() {
        return content.intervals.size();
    }

    /** getKey: the item's own key, or x.d_2 of its index when it has none. */
    public Object c(int index) {
        return content.getKey(index);
    }

    /** Composes the item at index in the provider's item scope. */
    public void item(int index, Composer composer) {
        x.f_2 interval = content.intervals.f(index);
        interval.c.compose(itemScope, index - interval.a, composer);
    }
}
