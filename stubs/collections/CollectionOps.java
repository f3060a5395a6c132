// Stand-in for Kotlin's CollectionsKt under a readable name: toList hands on to kotlin.collections.CollectionsKt.
package collections;

import java.util.List;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static <T> List<T> toList(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
