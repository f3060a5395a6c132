// Stand-in for Compose foundation's BorderModifierNode (obfuscated as r.m_2); only the fields MultiplexLambda uses.
package r;

public final class m_2 {
    /** borderCache */
    public i_2 t;
    /** width */
    public float u;
    /** brush */
    public d1.l0_2 v;
    /** shape */
    public a5.e_2 w;
}
