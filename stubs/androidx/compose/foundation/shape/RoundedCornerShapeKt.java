// Stand-in for Compose's RoundedCornerShapeKt: CircleShape and RoundedCornerShape(dp).
package androidx.compose.foundation.shape;

/**
 * The int is taken as dp here; in Compose it is a percent.
 */
public final class RoundedCornerShapeKt {
    public static final RoundedCornerShape CircleShape = new RoundedCornerShape(-1f);

    private RoundedCornerShapeKt() {
    }

    public static RoundedCornerShape RoundedCornerShape(int dp) {
        return new RoundedCornerShape(dp);
    }
}
