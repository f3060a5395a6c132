// Stand-in for Compose's Arrangement.SpacedAligned (obfuscated as v.f_2): children a fixed dp apart.
package v;

public final class f_2 extends c_2 {
    public f_2(float spacing) {
        super(q1.f0.START, spacing);
    }
}
