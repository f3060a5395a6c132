// Stand-in for Compose foundation's LazyListInterval under a readable name: w.e_2.
package app.ui.lazy;

import kotlin.jvm.functions.Function1;

public final class LazyListItem extends w.e_2 {
    public LazyListItem(Function1 key, ItemKeyLambda type, Object item) {
        super(key, type, item);
    }
}
