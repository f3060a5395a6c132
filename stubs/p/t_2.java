// Stand-in for Compose's ContentTransform (obfuscated as p.t_2): the enter and exit transitions AnimatedContent would play.
package p;

public final class t_2 {
    public final d0_2 targetContentEnter;
    public final e0_2 initialContentExit;

    public t_2(d0_2 targetContentEnter, e0_2 initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
