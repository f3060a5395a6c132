// Stand-in for Compose foundation's pager defaults (obfuscated as y.i_2): a, the spring a pager's page settles with.
package y;

public final class i_2 {
    /** spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = Int.VisibilityThreshold.toFloat()) */
    public static final q.f1_2 a = androidx.compose.animation.core.AnimationSpecKt.spring(1f, 400f, 1f);

    private i_2() {
    }
}
