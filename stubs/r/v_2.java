// Stand-in for foundation's ClipScrollableContainerKt (obfuscated as r.v_2): c, the clip a vertical scroll container applies.
package r;

import androidx.compose.ui.Modifier;

public final class v_2 {
    /** Android view groups clip their children already, so the clip adds nothing to the view's style. */
    public static final Modifier c = Modifier.Companion;

    private v_2() {
    }
}
