// Stand-in for R8 outlines under a readable name: isToggled reads a Boolean state (q6.a_2.l).
package util;

import androidx.compose.runtime.MutableState;

public final class Helpers {
    private Helpers() {
    }

    public static boolean isToggled(MutableState<?> state) {
        return q6.a_2.l(state);
    }
}
