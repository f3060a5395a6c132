// Stand-in for Compose's RoundedCornerShape: a shape with rounded corners, its radius in dp (-1 for a circle).
package androidx.compose.foundation.shape;

public final class RoundedCornerShape implements a5.e_2 {
    private final float corner;

    RoundedCornerShape(float corner) {
        this.corner = corner;
    }

    @Override
    public float cornerDp() {
        return corner;
    }
}
