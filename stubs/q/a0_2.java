// Stand-in for Compose animation's FloatAnimationSpec (obfuscated as q.a0_2): one dimension's value and velocity over time.
package q;

public interface a0_2 {
    long getDurationNanos(float initialValue, float targetValue, float initialVelocity);

    float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    default float getEndVelocity(float initialValue, float targetValue, float initialVelocity) {
        long end = getDurationNanos(initialValue, targetValue, initialVelocity);
        return getVelocityFromNanos(end, initialValue, targetValue, initialVelocity);
    }
}
