// Stand-in for Compose foundation's SnapFlingBehavior (obfuscated as t.h): the snapping fling of a pager, as its layout info and three animation specs.
package t;

public final class h implements s.i0_2 {
    public final v4.l_2 snapLayoutInfoProvider;
    public final q.f1_2 lowVelocityAnimationSpec;
    public final q.u_2 highVelocityAnimationSpec;
    public final q.o0_2 snapAnimationSpec;

    public h(v4.l_2 snapLayoutInfoProvider, q.f1_2 lowVelocityAnimationSpec, q.u_2 highVelocityAnimationSpec,
            q.o0_2 snapAnimationSpec) {
        this.snapLayoutInfoProvider = snapLayoutInfoProvider;
        this.lowVelocityAnimationSpec = lowVelocityAnimationSpec;
        this.highVelocityAnimationSpec = highVelocityAnimationSpec;
        this.snapAnimationSpec = snapAnimationSpec;
    }
}
