// Stand-in for Compose foundation's DefaultLazyKey: the key of a lazy item that was given none, equal for equal indexes.
package androidx.compose.foundation.lazy.layout;

public final class DefaultLazyKey {
    private final int index;

    public DefaultLazyKey(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DefaultLazyKey && ((DefaultLazyKey) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }

    @Override
    public String toString() {
        return "DefaultLazyKey(index=" + index + ")";
    }
}
