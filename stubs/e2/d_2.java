// Stand-in for Compose's FontFamily.Resolver (obfuscated as e2.d_2): turns a family and weight into an Android typeface.
package e2;

import androidx.compose.ui.text.font.FontWeight;

import android.graphics.Typeface;

public interface d_2 {
    /** The typeface for a family (null for the default) at a weight. */
    default Typeface resolve(q_2 family, FontWeight weight) {
        Typeface base = family != null ? family.typeface() : Typeface.DEFAULT;
        return Typeface.create(base, weight != null ? weight.typefaceStyle() : Typeface.NORMAL);
    }
}
