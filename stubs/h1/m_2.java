// Stand-in for Compose's PathNode.LineTo (obfuscated as h1.m_2).
package h1;

public final class m_2 extends j_2 {
    public m_2(float x, float y) {
        super('L', x, y);
    }
}
