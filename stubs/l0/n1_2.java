// Stand-in for Compose's Recomposer (obfuscated as l0.n1_2); only the fields MultiplexLambda uses.
package l0;

public final class n1_2 {
    /** _runningRecomposers */
    public static u6.a0_2 v;
    /** stateLock */
    public Object b;
    /** runnerJob */
    public r6.r0_2 c;
    /** closeCause */
    public Throwable d;
    /** workContinuation */
    public Object o;
    /** _state */
    public u6.a0_2 r;
}
