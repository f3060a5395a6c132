package app.navigation;

/**
 * The screen slide offsets, merged into one Function1 of the full width: kinds 2 and 4 slide by
 * minus the width (in from, or out to, the left), kind 3 by the width (the right side).
 */
public final class SlideOffset implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public SlideOffset(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object fullWidth) {
        int width = ((Number) fullWidth).intValue();
        switch (this.kind) {
            case 3:
                return width;
            default:
                return -width;
        }
    }
}
