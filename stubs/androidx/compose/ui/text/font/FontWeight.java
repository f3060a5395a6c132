// Stand-in for Compose's FontWeight: a weight from 1 to 1000.
package androidx.compose.ui.text.font;

import android.graphics.Typeface;

public final class FontWeight {
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight Bold = new FontWeight(700);

    public final int weight;

    /**
     * No range check here; Compose rejects weights outside 1 to 1000.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }

    /** The Android typeface style a TextView can show: bold from SemiBold up. */
    public int typefaceStyle() {
        return weight >= 600 ? Typeface.BOLD : Typeface.NORMAL;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
