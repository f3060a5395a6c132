// Stand-in for Compose's EnterExitTransitionKt (obfuscated as p.y_2): c slideInHorizontally, d slideOutHorizontally.
package p;

public final class y_2 {
    private y_2() {
    }

    /** slideInHorizontally(initialOffsetX) */
    public static d0_2 c(Object initialOffsetX) {
        return new d0_2(initialOffsetX);
    }

    /** slideOutHorizontally(targetOffsetX) */
    public static e0_2 d(Object targetOffsetX) {
        return new e0_2(targetOffsetX);
    }
}
