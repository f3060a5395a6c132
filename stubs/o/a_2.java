// Stand-in for androidx.collection's ContainerHelpers (obfuscated as o.a_2): b binary-searches sorted long keys.
package o;

public final class a_2 {
    private a_2() {
    }

    /** The key's index among the first size keys, or the inverted insertion point when absent. */
    public static int b(long[] keys, int size, long key) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            long value = keys[mid];
            if (value < key) {
                low = mid + 1;
            } else if (value > key) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return ~low;
    }
}
