// Stand-in for Kotlin's EmptyList (obfuscated as w5.s_2): e, the read-only list with no elements.
package w5;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class s_2 extends AbstractList<Object> implements RandomAccess {
    public static final s_2 e = new s_2();

    private s_2() {
    }

    @Override
    public int size() {
        return 0;
    }

    /** Always out of bounds; kotlin-stdlib's empty list says so. */
    @Override
    public Object get(int index) {
        return kotlin.collections.CollectionsKt.emptyList().get(index);
    }

    @Override
    public String toString() {
        return "[]";
    }
}
