// Stand-in for Compose foundation's ScrollState (obfuscated as r.l1_2); only a (value), d (maxValue) and e (accumulator).
package r;

public final class l1_2 {
    public l0.y0_2 a;
    public l0.y0_2 d;
    public float e;
}
