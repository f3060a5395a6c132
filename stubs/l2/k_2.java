// Stand-in for Compose's IntSize boxed (obfuscated as l2.k_2); only a, its packed value, and the constructor.
package l2;

public final class k_2 {
    public long a;

    /**
     * Ignores packed, so a stays 0, unlike Compose's IntSize.
     */
    public k_2(long packed) {
    }
}
