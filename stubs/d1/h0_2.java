// Stand-in for Compose's ReusableGraphicsLayerScope (obfuscated as d1.h0_2); only the members MultiplexLambda uses.
package d1;

public final class h0_2 {
    /** mutatedFields */
    public int e;
    public float i;
    public float l;
    public float m;
    public a5.e_2 o;
    public boolean p;
    public long j;
    public long k;

    public void a(float value) {
    }

    public void c(float value) {
    }

    public void d(float value) {
    }

    public void e(float value) {
    }
}
