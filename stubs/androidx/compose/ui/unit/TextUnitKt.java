// Stand-in for Compose's TextUnitKt: getSp (n.sp), a TextUnit in sp, packed as TextStyle packs it.
package androidx.compose.ui.unit;

import androidx.compose.ui.text.TextStyle;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long getSp(int value) {
        return TextStyle.sp(value);
    }
}
