// Stand-in for Compose foundation's pager and lazy layout (obfuscated as q3.f_2): c HorizontalPager (the current page), d LazyLayout (every item), o the beyond-bounds modifier.
package q3;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.ui.node.LayoutNode;

public final class f_2 {
    private static final int PAGER_KEY = 1491175842;
    private static final int PAGE_KEY = 1491175843;
    private static final int LAZY_LAYOUT_KEY = 1894320741;
    private static final int ITEM_KEY = 1894320742;

    /** PagerScopeImpl: the one scope every page is composed in. */
    private static final PagerScope PAGER_SCOPE = new PagerScope() {
    };

    /** Padding that follows this element is inside the view (a content padding), not around it. */
    private static final Modifier INSIDE = new Modifier() {
        @Override
        public void applyTo(LayoutNode.Style style) {
            style.drawn = true;
        }
    };

    private f_2() {
    }

    /**
     * HorizontalPager: a box showing the state's current page, composed by pageContent as
     * Function4(PagerScope, page, composer, changed). A write of the current page recomposes and
     * shows the new page; pages are not swiped, and the fling, nested scroll and page size change
     * nothing with one page shown at a time.
     */
    public static void c(float pageSpacing, int changed, int defaults, Composer composer, m1.a_2 nestedScrollConnection,
            t.h flingBehavior, ComposableLambdaImpl pageContent, PaddingValues contentPadding, BiasAlignment.Vertical verticalAlignment, Modifier modifier,
            y.f_2 pageSize, PagerState state, boolean userScrollEnabled) {
        composer.startReplaceableGroup(PAGER_KEY);
        int pageCount = state.getPageCount();
        LayoutNode pager = (LayoutNode) composer.startNode(ComposeUiNode.Constructor);
        setPolicy(pager, MeasurePolicy.box(verticalAlignment != null ? verticalAlignment : Alignment.CenterVertically), composer);
        LayoutNode.applyModifier(pager, withContentPadding(modifier, contentPadding));
        if (pageCount > 0) {
            int page = Math.max(0, Math.min(state.getCurrentPage(), pageCount - 1));
            composer.startKeyed(PAGE_KEY, page);
            pageContent.invoke(PAGER_SCOPE, page, composer, 0);
            composer.end(false);
        }
        composer.end(true);
        composer.end(false);
    }

    /**
     * LazyLayout: itemProvider (a Function0) answers the y.l_2 provider; every item is composed,
     * keyed by its key, and stacked by the policy measurePolicy answers.
     */
    @SuppressWarnings("unchecked")
    public static void d(Object itemProvider, Modifier modifier, delegates.t_2 prefetchState, Function2 measurePolicy,
            Composer composer, int changed) {
        composer.startReplaceableGroup(LAZY_LAYOUT_KEY);
        y.l_2 provider = (y.l_2) ((kotlin.jvm.functions.Function0<Object>) itemProvider).invoke();
        // Called once during composition with a null scope and null constraints, while Compose
        // calls it on each measure pass; anything other than a MeasurePolicy falls back to a
        // column.
        Object policy = measurePolicy.invoke(null, null);
        lazyLayout(provider, modifier, policy instanceof MeasurePolicy ? (MeasurePolicy) policy : new MeasurePolicy(LayoutNode.COLUMN, null, null),
                false, composer);
        composer.end(false);
    }

    /** lazyLayoutBeyondBoundsModifier: the same function as app.ui.AppScreens.applyConditionalModifier. */
    public static Modifier o(Modifier modifier, w.d_2 state, n1.h beyondBoundsInfo, l2.l_2 layoutDirection,
            s.o0_2 orientation, boolean enabled, Composer composer) {
        return app.ui.AppScreens.applyConditionalModifier(modifier, state, beyondBoundsInfo, layoutDirection, orientation,
                enabled, composer);
    }

    /** The node of a lazy layout: every item of provider, in order (or reversed), each in a group keyed by its key. */
    public static void lazyLayout(y.l_2 provider, Modifier modifier, MeasurePolicy policy, boolean reverse, Composer composer) {
        LayoutNode node = (LayoutNode) composer.startNode(ComposeUiNode.Constructor);
        setPolicy(node, policy, composer);
        LayoutNode.applyModifier(node, modifier);
        int count = provider.itemCount();
        // Composes every item, while Compose's lazy layout composes only the visible and
        // prefetched items.
        for (int i = 0; i < count; i++) {
            int index = reverse ? count - 1 - i : i;
            composer.startKeyed(ITEM_KEY, provider.c(index));
            provider.item(index, composer);
            composer.end(false);
        }
        composer.end(true);
    }

    /** Sets the node's policy when it stacks differently from the one it has. */
    static void setPolicy(LayoutNode node, MeasurePolicy policy, Composer composer) {
        MeasurePolicy old = node.policy;
        if (old == null || old.orientation != policy.orientation || old.arrangement != policy.arrangement
                || old.alignment != policy.alignment) {
            Updater.set(ComposeUiNode.SetMeasurePolicy, policy, composer);
        }
    }

    /** modifier, then contentPadding as padding inside the view. */
    public static Modifier withContentPadding(Modifier modifier, PaddingValues contentPadding) {
        Modifier result = modifier != null ? modifier : Modifier.Companion;
        if (contentPadding == null) {
            return result;
        }
        return result.then(INSIDE).then(PaddingKt.padding(Modifier.Companion, contentPadding));
    }
}
