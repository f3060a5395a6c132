// Stand-in for Compose's BiasAlignment.Horizontal (obfuscated as x0.e_2).
package x0;

public final class e_2 implements c_2 {
    public final float bias;

    public e_2(float bias) {
        this.bias = bias;
    }

    @Override
    public float horizontalBias() {
        return bias;
    }
}
