// Stand-in for Compose's AnimationVector4D (obfuscated as q.o_2); only its four values.
package q;

public final class o_2 {
    public float a;
    public float b;
    public float c;
    public float d;
}
