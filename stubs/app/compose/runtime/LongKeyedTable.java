// Stand-in for a Compose runtime table keyed by longs (same package as LambdaCacheKt): its size, keys and values.
package app.compose.runtime;

public final class LongKeyedTable {
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public LongKeyedTable(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }
}
