// Stand-in for Compose's MeasurePolicy under a readable name: a q1.f0 (orientation, arrangement, alignment).
package app.ui.measure;

public final class MeasurePolicy extends q1.f0 {
    /** The same policy as the given one. */
    public MeasurePolicy(q1.f0 policy) {
        super(policy.orientation, policy.arrangement, policy.alignment);
    }
}
