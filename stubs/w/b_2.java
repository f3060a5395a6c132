// Stand-in for Compose foundation's LazyItemScopeImpl (obfuscated as w.b_2): the scope a lazy item is composed in; a and b, the list's max width and height states.
package w;

import androidx.compose.runtime.MutableState;

public final class b_2 {
    /** maxWidthState, set by the list that makes the scope. */
    public MutableState a;
    /** maxHeightState */
    public MutableState b;
}
