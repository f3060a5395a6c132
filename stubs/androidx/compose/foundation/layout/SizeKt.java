// Stand-in for Compose's SizeKt: fill and fixed-size modifiers (dp); the first size set on an axis wins.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    /** fillMaxWidth() */
    public static final FillElement FillWholeMaxWidth = new FillElement(1f, 0f);
    /** fillMaxSize() */
    public static final FillElement FillWholeMaxSize = new FillElement(1f, 1f);

    private SizeKt() {
    }

    /** In dp. */
    public static Modifier height(Modifier modifier, float height) {
        return Modifier.after(modifier, style -> {
            if (Float.isNaN(style.height)) {
                style.height = height;
            }
        });
    }

    /** In dp. */
    public static Modifier size(Modifier modifier, float size) {
        return width(height(modifier, size), size);
    }

    /** In dp. */
    public static Modifier width(Modifier modifier, float width) {
        return Modifier.after(modifier, style -> {
            if (Float.isNaN(style.width)) {
                style.width = width;
            }
        });
    }
}
