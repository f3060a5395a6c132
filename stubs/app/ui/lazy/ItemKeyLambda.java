// Stand-in for the lazy list's items(list) content-type lambda under a readable name: c0.d2_2.
package app.ui.lazy;

import java.util.List;

public final class ItemKeyLambda extends c0.d2_2 {
    public ItemKeyLambda(List<?> items, int kind) {
        super(items, kind);
    }
}
