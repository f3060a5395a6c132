// Stand-in for androidx.collection's MutableScatterMap (obfuscated as n.q_2); only the members DelegatingHolder's ScopeMap functions use.
package n;

public final class q_2 {
    /** metadata */
    public long[] a;
    /** keys */
    public Object[] b;
    /** values */
    public Object[] c;

    /** findInsertIndex: the key's index, or the inverted slot to write when absent */
    public int d(Object key) {
        return 0;
    }

    /** get */
    public Object e(Object key) {
        // Always null here, while the real map returns the value stored for the key.
        return null;
    }

    /** remove */
    public void g(Object key) {
    }

    /** removeValueAt */
    public void h(int index) {
    }
}
