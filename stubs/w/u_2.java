// Stand-in for Compose foundation's LazyListState (obfuscated as w.u_2): what a lazy list's scroller, prefetcher and beyond-bounds modifier share.
package w;

import androidx.compose.ui.Modifier;
import kotlinx.coroutines.CoroutineScope;

public final class u_2 {
    /** internalInteractionSource: no drag interactions are reported here. */
    public Object e;
    /** remeasurementModifier: views remeasure on their own. */
    public final Modifier n = Modifier.Companion;
    /** awaitLayoutModifier */
    public final Modifier o = Modifier.Companion;
    /** beyondBoundsInfo */
    public final n1.h q_3 = new n1.h();
    /** prefetchState */
    public final delegates.t_2 w_3 = new delegates.t_2();
    /** The composition's coroutine scope, set by the list on every composition. */
    public CoroutineScope x;
}
