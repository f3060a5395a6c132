// Stand-in for Compose's AnimatedContentTransitionScope (obfuscated as p.l_2): what a transition spec is asked with; c the target state.
package p;

public final class l_2 {
    /** targetSizeMap: only MultiplexLambda reads it. */
    public java.util.Map c;
    private final Object targetState;

    public l_2(Object targetState) {
        this.targetState = targetState;
    }

    /** targetState */
    public Object c() {
        return targetState;
    }
}
