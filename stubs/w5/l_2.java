// Stand-in for Kotlin's CollectionsKt (obfuscated as w5.l_2): K is listOf(vararg), handed on to kotlin-stdlib.
package w5;

import java.util.List;

public final class l_2 {
    private l_2() {
    }

    /** listOf(elements) */
    @SafeVarargs
    public static <T> List<T> K(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
