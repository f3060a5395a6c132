// Stand-in for Compose's ComposeUiNode (obfuscated as s1.j_2): c, its companion.
package s1;

public final class j_2 {
    public static final j_2 c = new j_2();

    private j_2() {
    }
}
