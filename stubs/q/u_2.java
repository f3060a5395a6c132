// Stand-in for Compose's DecayAnimationSpec (obfuscated as q.u_2): a fling's friction decay at a display density.
package q;

public final class u_2 {
    public final float friction;
    public final float density;

    public u_2(float friction, float density) {
        this.friction = friction;
        this.density = density;
    }
}
