// Stand-in for the lazy list's item-provider lambda (obfuscated as androidx.compose.ui.platform.p2_2): the y.l_2 provider of the current interval content, composed in the list's item scope.
package androidx.compose.ui.platform;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.runtime.DerivedSnapshotState;
import kotlin.jvm.functions.Function0;

public final class p2_2 implements Function0 {
    private final DerivedSnapshotState intervalContent;
    private final LazyItemScopeImpl itemScope;

    /**
     * kind picks the merged lambda's body; kind 4, the only one built, is this one. The list state
     * keys nothing here, as every item is composed.
     */
    public p2_2(DerivedSnapshotState intervalContent, w.u_2 state, LazyItemScopeImpl itemScope, int kind) {
        this.intervalContent = intervalContent;
        this.itemScope = itemScope;
    }

    @Override
    public Object invoke() {
        return new y.l_2((LazyListIntervalContent) intervalContent.getValue(), itemScope);
    }
}
