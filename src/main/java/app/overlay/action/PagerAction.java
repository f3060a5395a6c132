package app.overlay.action;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import java.util.List;

import app.ui2.PagerScrollAction;

/**
 * Function0 lambdas over a pager, merged into one class: kind 7 is the welcome page's start
 * button, which scrolls the pager to page 1 (the permissions) on the screen's scope; kind 8 is the
 * page count of the Did-you-know pager, the size of its feature list.
 */
public final class PagerAction implements kotlin.jvm.functions.Function0 {
    /** Kind 7: the coroutine scope; kind 8: the feature list. */
    public final Object first;
    public final int kind;
    /** Kind 7: the pager state. */
    public final Object second;

    public PagerAction(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 8:
                return ((List) this.first).size();
            default:
                // The scroll is animated, so it runs as a coroutine rather than in the click.
                BuildersKt.launch((CoroutineScope) this.first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new PagerScrollAction((androidx.compose.foundation.pager.PagerState) this.second, 1));
                return Unit.INSTANCE;
        }
    }
}
