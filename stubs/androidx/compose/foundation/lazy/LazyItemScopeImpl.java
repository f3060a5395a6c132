// Stand-in for Compose foundation's LazyItemScopeImpl: the scope a lazy item is composed in, with the list's max width and height states.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.MutableState;

public final class LazyItemScopeImpl {
    /** Set by the list that makes the scope. */
    public MutableState maxWidthState;
    public MutableState maxHeightState;
}
