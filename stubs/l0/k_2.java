// Stand-in for Compose's Composer companion (obfuscated as l0.k_2): a is Composer.Empty, the value of a slot not yet written.
package l0;

public final class k_2 {
    public static final p0_2 a = new p0_2(2);

    private k_2() {
    }
}
