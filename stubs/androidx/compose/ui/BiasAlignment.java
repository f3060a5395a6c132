// Stand-in for Compose's BiasAlignment: an alignment on both axes, as a Box uses; Horizontal and Vertical align on one.
package androidx.compose.ui;

/**
 * Unlike Compose's, this does not implement Alignment.
 */
public final class BiasAlignment {
    public final float horizontal;
    public final float vertical;

    public BiasAlignment(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    public static final class Horizontal implements Alignment.Horizontal {
        public final float bias;

        public Horizontal(float bias) {
            this.bias = bias;
        }

        @Override
        public float horizontalBias() {
            return bias;
        }
    }

    /** -1 top, 0 centre, 1 bottom. */
    public static final class Vertical implements Alignment.Vertical {
        public final float vertical;

        public Vertical(float vertical) {
            this.vertical = vertical;
        }
    }
}
