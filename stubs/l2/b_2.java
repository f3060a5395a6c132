// Stand-in for Compose's Density (obfuscated as l2.b_2): pixels per dp and the font scale.
package l2;

import android.content.res.Resources;

public interface b_2 {
    float getDensity();

    float getFontScale();

    /** The density and font scale of resources. */
    static b_2 of(Resources resources) {
        return new Fixed(resources.getDisplayMetrics().density, resources.getConfiguration().fontScale);
    }

    /** A density with fixed values. */
    final class Fixed implements b_2 {
        private final float density;
        private final float fontScale;

        public Fixed(float density, float fontScale) {
            this.density = density;
            this.fontScale = fontScale;
        }

        @Override
        public float getDensity() {
            return density;
        }

        @Override
        public float getFontScale() {
            return fontScale;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Fixed && ((Fixed) other).density == density && ((Fixed) other).fontScale == fontScale;
        }

        @Override
        public int hashCode() {
            return 31 * Float.hashCode(density) + Float.hashCode(fontScale);
        }
    }
}
