// Stand-in for Compose UI's Offset (obfuscated as c1.c_2): a packed pair of floats; d reads x, e reads y.
package c1;

public final class c_2 {
    /** Offset.Zero */
    public static long b;

    private c_2() {
    }

    /** The boxed offset; only MultiplexLambda builds one. */
    public c_2(long packed) {
    }

    /** Offset.getX of a packed offset: the high 32 bits. */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** Offset.getY of a packed offset: the low 32 bits. */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
