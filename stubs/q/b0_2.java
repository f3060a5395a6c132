// Stand-in for Compose animation's FloatSpringSpec (obfuscated as q.b0_2): a damped spring of unit mass, solved in closed form.
package q;

/**
 * Solves a damped spring of unit mass in closed form for value and velocity. Its duration steps 1
 * ms at a time until displacement and velocity both fall under visibilityThreshold, capped at 60
 * s, whereas Compose's FloatSpringSpec estimates the duration from the displacement alone.
 */
public final class b0_2 implements a0_2 {
    private static final long STEP_NANOS = 1_000_000L;
    private static final long MAX_NANOS = 60_000_000_000L;

    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public b0_2(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** Displacement from the target and velocity after t seconds, starting at x0 with velocity v0. */
    private double[] solve(double x0, double v0, double t) {
        double w = Math.sqrt(stiffness);
        double z = dampingRatio;
        if (z < 1) {
            double wd = w * Math.sqrt(1 - z * z);
            double b = (v0 + z * w * x0) / wd;
            double decay = Math.exp(-z * w * t);
            double cos = Math.cos(wd * t);
            double sin = Math.sin(wd * t);
            double x = decay * (x0 * cos + b * sin);
            double v = decay * ((b * wd - z * w * x0) * cos - (x0 * wd + z * w * b) * sin);
            return new double[] {x, v};
        }
        if (z == 1) {
            double b = v0 + w * x0;
            double decay = Math.exp(-w * t);
            return new double[] {decay * (x0 + b * t), decay * (b - w * (x0 + b * t))};
        }
        double root = Math.sqrt(z * z - 1);
        double r1 = -w * (z - root);
        double r2 = -w * (z + root);
        double c2 = (v0 - r1 * x0) / (r2 - r1);
        double c1 = x0 - c2;
        double e1 = Math.exp(r1 * t);
        double e2 = Math.exp(r2 * t);
        return new double[] {c1 * e1 + c2 * e2, c1 * r1 * e1 + c2 * r2 * e2};
    }

    @Override
    public long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        double x0 = initialValue - targetValue;
        for (long t = 0; t < MAX_NANOS; t += STEP_NANOS) {
            double[] s = solve(x0, initialVelocity, t / 1e9);
            if (Math.abs(s[0]) < visibilityThreshold && Math.abs(s[1]) < visibilityThreshold) {
                return t;
            }
        }
        return MAX_NANOS;
    }

    @Override
    public float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return (float) (targetValue + solve(initialValue - targetValue, initialVelocity, playTimeNanos / 1e9)[0]);
    }

    @Override
    public float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return (float) solve(initialValue - targetValue, initialVelocity, playTimeNanos / 1e9)[1];
    }
}
