// Stand-in for Compose's Modifier companion (obfuscated as x0.l_2): a, the empty modifier.
package x0;

public final class l_2 implements o_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }
}
