// Stand-in for Compose's equality policies under a readable name.
package runtime;

public final class EqualityPolicies {
    public static final l0.p0_2 STRUCTURAL = l0.p0_2.i;

    private EqualityPolicies() {
    }
}
