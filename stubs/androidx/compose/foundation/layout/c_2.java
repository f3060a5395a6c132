// Stand-in for Compose's SizeKt (obfuscated as androidx.compose.foundation.layout.c_2): fill and fixed-size modifiers (dp); the first size set on an axis wins.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {
    /** fillMaxWidth() */
    public static final FillElement a = new FillElement(1f, 0f);
    /** fillMaxSize() */
    public static final FillElement b = new FillElement(1f, 1f);

    private c_2() {
    }

    /** height(dp) */
    public static Modifier d(Modifier modifier, float height) {
        return Modifier.after(modifier, style -> {
            if (Float.isNaN(style.height)) {
                style.height = height;
            }
        });
    }

    /** size(dp) */
    public static Modifier i(Modifier modifier, float size) {
        return l(d(modifier, size), size);
    }

    /** width(dp) */
    public static Modifier l(Modifier modifier, float width) {
        return Modifier.after(modifier, style -> {
            if (Float.isNaN(style.width)) {
                style.width = width;
            }
        });
    }
}
