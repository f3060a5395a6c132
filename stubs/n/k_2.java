// Stand-in for androidx.collection's DELETED marker (obfuscated as n.k_2): a marks a removed entry of a sparse array.
package n;

public final class k_2 {
    public static final Object a = new Object();

    private k_2() {
    }
}
