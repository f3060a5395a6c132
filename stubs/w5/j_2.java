// Stand-in for Kotlin's ArraysKt (obfuscated as w5.j_2): T is copyOfRange, handed on to kotlin-stdlib.
package w5;

public final class j_2 {
    private j_2() {
    }

    /** copyOfRange(array, fromIndex, toIndex) */
    public static byte[] T(int fromIndex, int toIndex, byte[] array) {
        return kotlin.collections.ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }
}
