// Stand-in for Compose foundation's LazyDslKt: LazyColumn shows every item in a scrolling column.
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

public final class LazyDslKt {
    private static final int LAZY_COLUMN_KEY = -740714857;

    private LazyDslKt() {
    }

    /**
     * content (a Function1 over the LazyListScope, LazyListIntervalContent) adds the items; all of them
     * are composed into a vertically scrolling column, contentPadding inside it. Items stack by
     * verticalArrangement and align by horizontalAlignment; reverseLayout lists them last first.
     * The list state and fling behavior change nothing: the column scrolls as a view.
     */
    public static void LazyColumn(Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object content, Composer composer,
            int changed) {
        composer.startReplaceableGroup(LAZY_COLUMN_KEY);
        Object itemScope = composer.rememberedValue();
        if (itemScope == Composer.Empty) {
            itemScope = new LazyItemScopeImpl();
            composer.updateRememberedValue(itemScope);
        }
        y.l_2 provider = new y.l_2(new LazyListIntervalContent(content), itemScope);
        Modifier padded = q3.f_2.withContentPadding(modifier, (PaddingValues) contentPadding);
        Modifier scrolling = androidx.compose.foundation.gestures.a_2.c(padded, null, s.o0_2.Vertical, null, true,
                !reverseLayout, null, null);
        q3.f_2.lazyLayout(provider, scrolling, new MeasurePolicy(LayoutNode.COLUMN, verticalArrangement, horizontalAlignment),
                reverseLayout, composer);
        composer.end(false);
    }
}
