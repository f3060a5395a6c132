// Stand-in for Compose's AndroidComposeView under its real name: a FrameLayout; z converts a packed screen Offset to a local one.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

public final class AndroidComposeView extends FrameLayout {
    public AndroidComposeView(Context context) {
        super(context);
    }

    /** screenToLocal: an Offset packs x's float bits in the high and y's in the low 32 bits. */
    public long z(long positionOnScreen) {
        int[] origin = new int[2];
        getLocationOnScreen(origin);
        float x = Float.intBitsToFloat((int) (positionOnScreen >>> 32)) - origin[0];
        float y = Float.intBitsToFloat((int) positionOnScreen) - origin[1];
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
