// Stand-in for R8 outlines of a Boolean state delegate under a readable name: reads (through q6.a_2.l) and writes the flag.
package components;

import androidx.compose.runtime.MutableState;

public final class SearchState {
    private SearchState() {
    }

    public static boolean isExpanded(MutableState<?> state) {
        return q6.a_2.l(state);
    }

    @SuppressWarnings("unchecked")
    public static void setExpanded(MutableState<?> state, boolean expanded) {
        ((MutableState<Object>) state).setValue(expanded);
    }
}
