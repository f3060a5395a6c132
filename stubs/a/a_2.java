// Stand-in for R8-merged helpers (obfuscated as a.a_2): c, a rounded rectangle's size, for MultiplexLambda.
package a;

public final class a_2 {
    private a_2() {
    }

    /** Size(width, height); only MultiplexLambda calls it. */
    public static long c(float width, float height) {
        return 0L;
    }
}
