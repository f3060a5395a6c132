// Stand-in for Compose's ClickableKt: clickable(onClick).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static Modifier clickable(Modifier modifier, Function0<?> onClick) {
        return Modifier.after(modifier, style -> {
            style.onClick = onClick;
            style.drawn = true;
        });
    }
}
