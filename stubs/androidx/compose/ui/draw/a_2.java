// Stand-in for Compose's DrawModifierKt (obfuscated as androidx.compose.ui.draw.a_2): a, drawBehind; LayoutNode.Style has no drawing hook, so onDraw is not drawn.
package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** drawBehind(onDraw): the modifier's layout is unchanged; there is nothing to hand onDraw (a DrawScope lambda) to. */
    public static Modifier a(Modifier modifier, Function1 onDraw) {
        return Modifier.after(modifier, style -> { });
    }
}
