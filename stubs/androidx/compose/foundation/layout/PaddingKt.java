// Stand-in for Compose's PaddingKt: the padding modifiers (sizes in dp; defaulted sides are 0).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** A PaddingValues. */
    public static Modifier padding(Modifier modifier, Object paddingValues) {
        PaddingValues padding = (PaddingValues) paddingValues;
        return Modifier.after(modifier, style -> style.padding(padding.start(), padding.top(), padding.end(), padding.bottom()));
    }

    /**
     * Negative paddings pass here, unlike Compose, which rejects them.
     */
    public static Modifier padding(Modifier modifier, float all) {
        return Modifier.after(modifier, style -> style.padding(all, all, all, all));
    }

    /** (horizontal, vertical); mask bit 1 defaults horizontal, bit 2 vertical. */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return Modifier.after(modifier, style -> style.padding(h, v, h, v));
    }

    /** (start, top, end, bottom); mask bits 1, 2, 4, 8 default them in that order. */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        float s = (mask & 1) != 0 ? 0f : start;
        float t = (mask & 2) != 0 ? 0f : top;
        float e = (mask & 4) != 0 ? 0f : end;
        float b = (mask & 8) != 0 ? 0f : bottom;
        return Modifier.after(modifier, style -> style.padding(s, t, e, b));
    }
}
