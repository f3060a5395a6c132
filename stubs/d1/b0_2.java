// Stand-in for Compose's Matrix (obfuscated as d1.b0_2); only a, its values.
package d1;

public final class b0_2 {
    public float[] a;
}
