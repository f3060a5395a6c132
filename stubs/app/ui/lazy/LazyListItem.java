// Stand-in for Compose foundation's LazyListInterval under a readable name: w.e_2.
package app.ui.lazy;

public final class LazyListItem extends w.e_2 {
    public LazyListItem(kotlin.jvm.functions.Function1 key, ItemKeyLambda type, Object item) {
        super(key, type, item);
    }
}
