// Stand-in for Compose's PathNode.RelativeLineTo (obfuscated as h1.u_2).
package h1;

public final class u_2 extends j_2 {
    public u_2(float dx, float dy) {
        super('l', dx, dy);
    }
}
