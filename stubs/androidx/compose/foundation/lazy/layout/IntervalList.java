// Stand-in for Compose foundation's IntervalList: its Interval, a run of items from startIndex, size items long, all made by value.
package androidx.compose.foundation.lazy.layout;

public interface IntervalList {
    final class Interval {
        public final int startIndex;
        public final int size;
        public final androidx.compose.foundation.lazy.LazyListInterval value;

        public Interval(int startIndex, int size, androidx.compose.foundation.lazy.LazyListInterval value) {
            this.startIndex = startIndex;
            this.size = size;
            this.value = value;
        }
    }
}
