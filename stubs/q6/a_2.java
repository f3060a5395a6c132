// Stand-in for R8 outlines of state delegates (obfuscated as q6.a_2): j reads an Int and l a Boolean from a MutableState.
package q6;

import androidx.compose.runtime.MutableState;

public final class a_2 {
    private a_2() {
    }

    /** The state's value as an Int. */
    public static int j(MutableState<?> state) {
        return ((Number) state.getValue()).intValue();
    }

    /** The state's value as a Boolean. */
    public static boolean l(MutableState<?> state) {
        return (Boolean) state.getValue();
    }
}
