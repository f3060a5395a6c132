// Stand-in for Compose's FontWeight (obfuscated as e2.k_2): a weight from 1 to 1000; i SemiBold, j Bold.
package e2;

import android.graphics.Typeface;

public final class k_2 implements app.text.font.FontWeight {
    /** Normal */
    public static final k_2 NORMAL = new k_2(400);
    /** Medium */
    public static final k_2 MEDIUM = new k_2(500);
    /** SemiBold */
    public static final k_2 i = new k_2(600);
    /** Bold */
    public static final k_2 j = new k_2(700);

    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }

    /** The Android typeface style a TextView can show: bold from SemiBold up. */
    public int typefaceStyle() {
        return weight >= 600 ? Typeface.BOLD : Typeface.NORMAL;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).weight == weight;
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
