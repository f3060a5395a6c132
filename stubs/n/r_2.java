// Stand-in for androidx.collection's MutableScatterSet (obfuscated as n.r_2); only the members DelegatingHolder and MultiplexLambda use.
package n;

public final class r_2 {
    /** metadata */
    public long[] a;
    /** elements */
    public Object[] b;
    /** capacity */
    public int c;

    /** add */
    public void a(Object element) {
    }

    /** isEmpty */
    public boolean g() {
        // Always false here, while the real set reports empty only when it holds no elements.
        return false;
    }

    /** removeElementAt */
    public void h(int index) {
    }
}
