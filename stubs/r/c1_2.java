// Stand-in for foundation's OverscrollEffect (obfuscated as r.c1_2): d, the modifier that draws the overscroll; views here draw none.
package r;

import androidx.compose.ui.Modifier;

public final class c1_2 {
    /** effectModifier: the empty modifier, as Compose's no-op overscroll gives. */
    public Modifier d() {
        return Modifier.Companion;
    }
}
