// Stand-in for Compose foundation's LazyListSemanticState (obfuscated as w.c_2): a lazy list's state for its semantics.
package w;

public final class c_2 implements x.b0_2 {
    public final u_2 state;

    public c_2(u_2 state) {
        this.state = state;
    }
}
