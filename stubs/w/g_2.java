// Stand-in for Compose foundation's LazyListIntervalContent (obfuscated as w.g_2): runs a LazyColumn's content on itself; a holds the intervals.
package w;

public final class g_2 extends app.ui.lazy.LazyListScope {
    public final a7.x_2 a = intervals;

    /** Fills the intervals by running content, a Function1 over this scope. */
    @SuppressWarnings("unchecked")
    public g_2(Object content) {
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(this);
    }

    /** item { content } */
    public static void I(g_2 scope, Object content) {
        item(scope, content);
    }
}
