// Stand-in for Compose foundation's LazyListBeyondBoundsState (obfuscated as w.d_2): a lazy list's state for its beyond-bounds modifier.
package w;

public final class d_2 implements x.m_2 {
    public final u_2 state;

    public d_2(u_2 state) {
        this.state = state;
    }
}
