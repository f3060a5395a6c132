// Stand-in for Compose foundation's MutableIntervalList: the intervals of a lazy list's items, found by global index.
package androidx.compose.foundation.lazy.layout;

import java.util.ArrayList;

public final class MutableIntervalList {
    private final ArrayList<IntervalList.Interval> intervals = new ArrayList<>();
    private int size;

    /** size items, all made by value; an empty interval adds nothing. */
    public void addInterval(int size, androidx.compose.foundation.lazy.LazyListInterval value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size == 0) {
            return;
        }
        intervals.add(new IntervalList.Interval(this.size, size, value));
        this.size += size;
    }

    /** The interval that holds the item at index. */
    public IntervalList.Interval get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        int low = 0;
        int high = intervals.size() - 1;
        while (low < high) {
            int middle = (low + high + 1) >>> 1;
            if (intervals.get(middle).startIndex <= index) {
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
