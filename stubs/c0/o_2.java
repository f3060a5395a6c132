// Stand-in for the lazy list's interval-content lambda (obfuscated as c0.o_2): builds the LazyListIntervalContent (androidx.compose.foundation.lazy.LazyListIntervalContent) of the newest content.
package c0;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class o_2 implements Function0 {
    private final MutableState<?> latestContent;

    /** kind picks the merged lambda's body; kind 2, the only one built, is this one. */
    public o_2(MutableState<?> latestContent, int kind) {
        this.latestContent = latestContent;
    }

    @Override
    public Object invoke() {
        return new androidx.compose.foundation.lazy.LazyListIntervalContent(latestContent.getValue());
    }
}
