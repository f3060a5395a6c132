// Stand-in for Compose's AnimationSpecKt (obfuscated as q.d_2): r spring, b AnimationState.
package q;

public final class d_2 {
    /** Spring.DampingRatioNoBouncy */
    private static final float NO_BOUNCE = 1f;
    /** Spring.StiffnessMediumLow */
    private static final float MEDIUM_LOW = 400f;
    /** Spring.StiffnessMedium */
    private static final float MEDIUM = 1500f;

    private d_2() {
    }

    /**
     * spring(dampingRatio, stiffness, visibilityThreshold) with its default mask first: bit 0 damping, 1 stiffness, 2
     * threshold. The call gives the stiffness (bit 1 clear) but its value is not in the call, so it is the pager's
     * StiffnessMediumLow.
     */
    public static o0_2 r(int defaults, Object visibilityThreshold) {
        float stiffness = (defaults & 2) == 0 ? MEDIUM_LOW : MEDIUM;
        return new o0_2(NO_BOUNCE, stiffness, (defaults & 4) == 0 ? visibilityThreshold : null);
    }

    /** AnimationState(initialValue, initialVelocity) of a float animation. */
    public static AnimationState b(float initialValue, float initialVelocity) {
        return new AnimationState(initialValue, initialVelocity);
    }

    /** The value and velocity of a running float animation. */
    public static final class AnimationState {
        public float value;
        public float velocity;

        public AnimationState(float value, float velocity) {
            this.value = value;
            this.velocity = velocity;
        }
    }
}
