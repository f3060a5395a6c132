// Stand-in for Compose UI's Modifier.Node (obfuscated as x0.n_2): e, the node; q, whether it is attached; the coordinator it is attached at. Modifiers here style views, so no node is ever attached.
package x0;

public class n_2 {
    /** node: the node this one stands for. */
    public n_2 e = this;
    /** isAttached */
    public boolean q;
    /** coordinator: where the node is attached, or null. */
    public s1.u_2 coordinator;
}
