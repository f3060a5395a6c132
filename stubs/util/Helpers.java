// Stand-in for R8 outlines under a readable name: isToggled reads a Boolean state (q6.a_2.l), throwOnFailure is r.k_2.C.
package util;

import androidx.compose.runtime.MutableState;

public final class Helpers {
    private Helpers() {
    }

    public static boolean isToggled(MutableState<?> state) {
        return q6.a_2.l(state);
    }

    public static void throwOnFailure(Object result) {
        r.k_2.C(result);
    }
}
