// Stand-in for Compose UI's RoundRect (obfuscated as c1.e_2); only the members MultiplexLambda uses.
package c1;

public final class e_2 {
    /** the corner radii: top left, top right, bottom right, bottom left */
    public long e;
    public long f;
    public long g;
    public long h;

    /**
     * Stores none of its arguments, and a and b give 0, unlike RoundRect.
     */
    public e_2(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius, long bottomRightRadius,
            long bottomLeftRadius) {
    }

    /** height */
    public float a() {
        return 0f;
    }

    /** width */
    public float b() {
        return 0f;
    }
}
