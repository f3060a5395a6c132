// Stand-in for Compose's RoundedCornerShape (obfuscated as b0.e_2): a the CircleShape, a(dp) a shape with rounded corners.
package b0;

public final class e_2 implements a5.e_2 {
    /** CircleShape */
    public static final e_2 a = new e_2(-1f);

    private final float corner;

    private e_2(float corner) {
        this.corner = corner;
    }

    /** RoundedCornerShape(dp) */
    public static e_2 a(int dp) {
        return new e_2(dp);
    }

    @Override
    public float cornerDp() {
        return corner;
    }
}
