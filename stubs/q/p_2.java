// Stand-in for Compose animation's AnimationVector (obfuscated as q.p_2): b the size, a the value of one dimension.
package q;

public final class p_2 {
    private final float[] values;

    public p_2(float... values) {
        this.values = values.clone();
    }

    public int b() {
        return values.length;
    }

    public float a(int index) {
        return values[index];
    }
}
