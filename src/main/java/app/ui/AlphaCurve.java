/*
 * Maps a time to an alpha: 0 before startTime, then the elapsed share of phaseOneDuration clamped
 * to 0..1 and halved, and from a non-negative secondStartTime on, 1 − secondPhaseWeight rising to
 * 1 over secondDuration. A negative secondStartTime keeps the first phase in force.
 */
package app.ui;

import androidx.core.math.MathUtils;

/** An alpha over time in two phases: a ramp to 0.5, then, once the second phase starts, a ramp to 1. */
public final class AlphaCurve {
    public long startTime;
    public long secondStartTime;
    public long endTime;
    public float startAlpha;
    public float endAlpha;
    public int phaseOneDuration;
    public int secondDuration;
    public float secondPhaseWeight;
    public int stepCount;
    
    public final float alphaAt(long time) {
        long start = this.startTime;
        if (time < start) {
            return 0.0F;
        }
        long secondStart = this.secondStartTime;
        if (secondStart >= 0L && time >= secondStart) {
            float weight = this.secondPhaseWeight;
            float elapsed = (float)(time - secondStart);
            int duration = this.secondDuration;
            // With weight 0.5 and secondDuration 200, a time 100 past secondStartTime gives 1 −
            // 0.5 + 0.5 × 0.5 = 0.75.
            return (float)1 - weight + weight * MathUtils.clamp(elapsed / (float)duration, 0.0f, 1.0f);
        }
        float elapsed = (float)(time - start);
        int duration = this.phaseOneDuration;
        return MathUtils.clamp(elapsed / (float)duration, 0.0f, 1.0f) * 0.5f;
    }
}
