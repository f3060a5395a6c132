// Stand-in for R8-merged helpers (obfuscated as i7.l_2): R and e, the size and offset helpers MultiplexLambda calls.
package i7;

public final class l_2 {
    private l_2() {
    }

    /** IntSize.toSize-like conversion of a packed size (unclear which); only MultiplexLambda calls it. */
    public static long R(long size) {
        return 0L;
    }

    /** Offset(x, y); only MultiplexLambda calls it. */
    public static long e(float x, float y) {
        // Always 0 whatever x and y; Compose's Offset packs both floats.
        return 0L;
    }
}
