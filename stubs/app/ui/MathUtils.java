// Stand-in for androidx.core's MathUtils (as app.ui.MathUtils); only clamp, which AlphaCurve calls and nothing in the app runs.
package app.ui;

public final class MathUtils {
    private MathUtils() {
    }

    public static float clamp(float value, float min, float max) {
        return value < min ? min : Math.min(value, max);
    }
}
