// Stand-in for Compose foundation's LazyListIntervalContent under a readable name: the LazyListScope a LazyColumn's content fills with item intervals.
package app.ui.lazy;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;

public class LazyListScope {
    public final a7.x_2 intervals = new a7.x_2();

    /** item { content }: one item whose content is Function3(LazyItemScope, composer, changed). */
    public static void item(LazyListScope scope, Object content) {
        scope.intervals.b(1, new w.e_2(null, index -> null, new SingleItem(content)));
    }

    /**
     * getKey: the key the item's interval gives it, or x.d_2 of its index when it gives none.
     * (app.text.search.UiHelpers.getItemContent is this function, merged into app code.)
     */
    public Object getKey(int index) {
        x.f_2 interval = intervals.f(index);
        Function1 key = interval.c.getKey();
        if (key != null) {
            Object given = key.invoke(index - interval.a);
            if (given != null) {
                return given;
            }
        }
        return new x.d_2(index);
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
