// Stand-in for the lazy list's items(list) content-type lambda (obfuscated as c0.d2_2): the content type of list[index], which is null as no contentType was given.
package c0;

import kotlin.jvm.functions.Function1;
import java.util.List;

public class d2_2 implements Function1 {
    private final List<?> items;

    /** kind picks the merged lambda's body; every kind built is items()'s default contentType over items. */
    public d2_2(List<?> items, int kind) {
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        // contentType = { null } applied to items[index]; the index must be in range.
        items.get(((Number) index).intValue());
        return null;
    }
}
