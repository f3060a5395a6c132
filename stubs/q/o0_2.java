// Stand-in for Compose's SpringSpec (obfuscated as q.o0_2): a spring's damping ratio, stiffness and visibility threshold.
package q;

public final class o0_2 implements f1_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public o0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
