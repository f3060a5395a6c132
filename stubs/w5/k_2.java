// Stand-in for Kotlin's CollectionsKt (obfuscated as w5.k_2): U is firstOrNull, handed on to kotlin-stdlib.
package w5;

import java.util.List;

public final class k_2 {
    private k_2() {
    }

    /** firstOrNull */
    public static <T> T U(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
