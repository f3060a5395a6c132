// Stand-in for Compose's ComposeUiNode under a readable name: Companion is s1.j_2.c.
package app.ui.node;

public final class ComposeUiNode {
    public static final s1.j_2 Companion = s1.j_2.c;

    private ComposeUiNode() {
    }
}
