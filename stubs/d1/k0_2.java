// Stand-in for Compose's SimpleGraphicsLayerModifier (obfuscated as d1.k0_2); only the fields MultiplexLambda reads.
package d1;

public final class k0_2 {
    public float r;
    public float s;
    public float t;
    public float u;
    public float v;
    public float w;
    public float x;
    public a5.e_2 y;
    public boolean z;
    public long A;
    public long B;
}
