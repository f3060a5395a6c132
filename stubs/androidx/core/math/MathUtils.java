// Stand-in for androidx.core's MathUtils: only clamp, which AlphaCurve calls and nothing in the app runs.
package androidx.core.math;

public final class MathUtils {
    private MathUtils() {
    }

    public static float clamp(float value, float min, float max) {
        return value < min ? min : Math.min(value, max);
    }
}
