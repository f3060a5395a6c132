// Stand-in for Compose's TextUnitKt: getSp (n.sp), a TextUnit in sp, packed as z1.x_2 packs it.
package androidx.compose.ui.unit;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long getSp(int value) {
        return z1.x_2.sp(value);
    }
}
