// Stand-in for androidx.collection's LongSparseArray (obfuscated as n.j_2): sorted keys f, values g, size h; e marks removed entries to compact.
package n;

import java.util.Arrays;

public final class j_2 {
    public long[] f;
    public Object[] g;
    public int h;
    public boolean e;

    /** initialCapacity, 10 when null. */
    public j_2(Integer initialCapacity) {
        int capacity = initialCapacity == null ? 10 : initialCapacity;
        f = new long[capacity];
        g = new Object[capacity];
    }

    /** get: the value of key, or null. */
    public Object b(long key) {
        int index = o.a_2.b(f, h, key);
        return index < 0 || g[index] == k_2.a ? null : g[index];
    }

    /** put */
    public void e(long key, Object value) {
        int index = o.a_2.b(f, h, key);
        if (index >= 0) {
            g[index] = value;
            return;
        }
        index = ~index;
        if (index < h && g[index] == k_2.a) {
            f[index] = key;
            g[index] = value;
            return;
        }
        if (e && h >= f.length) {
            compact();
            index = ~o.a_2.b(f, h, key);
        }
        if (h >= f.length) {
            int capacity = Math.max(10, h * 2);
            f = Arrays.copyOf(f, capacity);
            g = Arrays.copyOf(g, capacity);
        }
        System.arraycopy(f, index, f, index + 1, h - index);
        System.arraycopy(g, index, g, index + 1, h - index);
        f[index] = key;
        g[index] = value;
        h++;
    }

    /** Drops the entries marked removed. */
    private void compact() {
        int kept = 0;
        for (int i = 0; i < h; i++) {
            if (g[i] != k_2.a) {
                f[kept] = f[i];
                g[kept] = g[i];
                kept++;
            }
        }
        Arrays.fill(g, kept, h, null);
        h = kept;
        e = false;
    }
}
