// Stand-in for Compose's PathNode.MoveTo (obfuscated as h1.n_2).
package h1;

public final class n_2 extends j_2 {
    public n_2(float x, float y) {
        super('M', x, y);
    }
}
