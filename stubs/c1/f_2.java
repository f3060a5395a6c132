// Stand-in for Compose UI's Size (obfuscated as c1.f_2); only the helpers MultiplexLambda calls on packed sizes.
package c1;

public final class f_2 {
    private f_2() {
    }

    /** equals */
    public static boolean a(long first, long second) {
        return false;
    }

    /** height */
    public static float b(long size) {
        return 0f;
    }

    /** minDimension */
    public static float c(long size) {
        return 0f;
    }

    /** width */
    public static float d(long size) {
        return 0f;
    }
}
