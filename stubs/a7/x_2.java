// Stand-in for Compose foundation's MutableIntervalList (obfuscated as a7.x_2): the intervals of a lazy list's items, found by global index.
package a7;

import java.util.ArrayList;

public final class x_2 {
    private final ArrayList<x.f_2> intervals = new ArrayList<>();
    private int size;

    /** addInterval: size items, all made by value; an empty interval adds nothing. */
    public void b(int size, w.e_2 value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size == 0) {
            return;
        }
        intervals.add(new x.f_2(this.size, size, value));
        this.size += size;
    }

    /** b, under its readable name. */
    public void addInterval(int size, w.e_2 value) {
        b(size, value);
    }

    /** get: the interval that holds the item at index. */
    public x.f_2 f(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        int low = 0;
        int high = intervals.size() - 1;
        while (low < high) {
            int middle = (low + high + 1) >>> 1;
            if (intervals.get(middle).a <= index) {
                low = middle;
            } else {
                high = middle - 1;
            }
        }
        return intervals.get(low);
    }

    /** The number of items in all intervals. */
    public int size() {
        return size;
    }
}
