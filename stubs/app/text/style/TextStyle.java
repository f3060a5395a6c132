// Stand-in for Compose's TextStyle under a readable name: a z1.x_2 built from a colour and the constructor's default mask (bit 0 clear: the colour is given).
package app.text.style;

import androidx.compose.ui.graphics.Color;

public final class TextStyle extends z1.x_2 {
    public TextStyle(long color, int defaults) {
        super((defaults & 1) == 0 ? color : Color.Unspecified, UNSPECIFIED_UNIT, null, null, null, UNSPECIFIED_UNIT);
    }
}
