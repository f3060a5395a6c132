// Stand-in for Compose's Arrangement: the arrangements the callers name, each a MeasurePolicy kind and a spacing in dp.
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class Arrangement {
    public static final Horizontal Start = new HorizontalOrVertical(MeasurePolicy.START, 0);
    public static final Horizontal End = new HorizontalOrVertical(MeasurePolicy.END, 0);
    public static final Vertical Top = new HorizontalOrVertical(MeasurePolicy.START, 0);
    public static final HorizontalOrVertical Center = new HorizontalOrVertical(MeasurePolicy.CENTER, 0);
    public static final HorizontalOrVertical SpaceEvenly = new HorizontalOrVertical(MeasurePolicy.SPACE_EVENLY, 0);
    public static final HorizontalOrVertical SpaceBetween = new HorizontalOrVertical(MeasurePolicy.SPACE_BETWEEN, 0);

    private Arrangement() {
    }

    /** Children a fixed dp apart. */
    public static HorizontalOrVertical spacedBy(float space) {
        return new HorizontalOrVertical(MeasurePolicy.START, space);
    }

    /**
     * Empty here, unlike Compose's Arrangement.Horizontal, which declares spacing and arrange;
     * HorizontalOrVertical holds a kind and spacing instead.
     */
    public interface Horizontal {
    }

    public interface Vertical {
    }

    public static class HorizontalOrVertical implements Horizontal, Vertical {
        public final int kind;
        public final float spacing;

        public HorizontalOrVertical(int kind, float spacing) {
            this.kind = kind;
            this.spacing = spacing;
        }
    }
}
