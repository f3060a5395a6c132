// Stand-in for Compose foundation's LazyColumn and the runtime's rememberSaveable (obfuscated as q3.q_2): g shows every item in a scrolling column; G remembers a value keyed on its inputs.
package q3;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

public final class q_2 {
    private static final int LAZY_COLUMN_KEY = -740714857;
    private static final int SAVEABLE_KEY = 441892779;

    private q_2() {
    }

    /**
     * LazyColumn: content (a Function1 over the LazyListScope, LazyListIntervalContent) adds the items; all of them
     * are composed into a vertically scrolling column, contentPadding inside it. Items stack by
     * verticalArrangement and align by horizontalAlignment; reverseLayout lists them last first.
     * The list state and fling behavior change nothing: the column scrolls as a view.
     */
    public static void g(Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object content, Composer composer,
            int changed) {
        composer.startReplaceableGroup(LAZY_COLUMN_KEY);
        Object itemScope = composer.rememberedValue();
        if (itemScope == Composer.Empty) {
            itemScope = new LazyItemScopeImpl();
            composer.updateRememberedValue(itemScope);
        }
        y.l_2 provider = new y.l_2(new LazyListIntervalContent(content), itemScope);
        Modifier padded = f_2.withContentPadding(modifier, (PaddingValues) contentPadding);
        Modifier scrolling = androidx.compose.foundation.gestures.a_2.c(padded, null, s.o0_2.Vertical, null, true,
                !reverseLayout, null, null);
        f_2.lazyLayout(provider, scrolling, new MeasurePolicy(LayoutNode.COLUMN, verticalArrangement, horizontalAlignment),
                reverseLayout, composer);
        composer.end(false);
    }

    /**
     * rememberSaveable: here plain remember keyed on inputs; init runs when the slot is empty or
     * an input changed. Nothing outlives the composition, so the saver is not used.
     */
    public static Object G(Object[] inputs, Object saver, Function0<?> init, Composer composer,
            int changed) {
        composer.startReplaceableGroup(SAVEABLE_KEY);
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == Composer.Empty) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        composer.end(false);
        return value;
    }
}
