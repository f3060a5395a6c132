// Stand-in for Compose's ExitTransition (obfuscated as p.e0_2): how content goes out (here a horizontal slide by an offset function); not played.
package p;

public final class e0_2 {
    /** The target offset, as a function of the full width. */
    public final Object targetOffsetX;

    public e0_2(Object targetOffsetX) {
        this.targetOffsetX = targetOffsetX;
    }
}
