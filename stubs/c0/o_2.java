// Stand-in for the lazy list's interval-content lambda (obfuscated as c0.o_2): builds the LazyListIntervalContent (w.g_2) of the newest content.
package c0;

public final class o_2 implements kotlin.jvm.functions.Function0 {
    private final androidx.compose.runtime.MutableState<?> latestContent;

    /** kind picks the merged lambda's body; kind 2, the only one built, is this one. */
    public o_2(androidx.compose.runtime.MutableState<?> latestContent, int kind) {
        this.latestContent = latestContent;
    }

    @Override
    public Object invoke() {
        return new w.g_2(latestContent.getValue());
    }
}
