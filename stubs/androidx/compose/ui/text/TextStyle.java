// Stand-in for Compose's TextStyle: the colour, size, weight, family, alignment and line height a Text takes.
package androidx.compose.ui.text;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;

public class TextStyle {
    /** TextUnit.Unspecified */
    public static final long UNSPECIFIED_UNIT = 0L;
    private static final long SP_TYPE = 0x100000000L;

    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final e2.q_2 fontFamily;
    public final k2.i_2 textAlign;
    public final long lineHeight;

    public TextStyle(long color, long fontSize, FontWeight fontWeight, e2.q_2 fontFamily, k2.i_2 textAlign, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** A style with only a colour, by the constructor's default mask (bit 0 clear: the colour is given). */
    public TextStyle(long color, int defaults) {
        this((defaults & 1) == 0 ? color : Color.Unspecified, UNSPECIFIED_UNIT, null, null, null, UNSPECIFIED_UNIT);
    }

    /** A style that sets nothing. */
    public static TextStyle empty() {
        return new TextStyle(Color.Unspecified, UNSPECIFIED_UNIT, null, null, null, UNSPECIFIED_UNIT);
    }

    /** A TextUnit of sp, packed as Compose packs it. */
    public static long sp(float value) {
        return SP_TYPE | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Whether a packed TextUnit is in sp. */
    public static boolean isSp(long unit) {
        return (unit & 0xFF00000000L) == SP_TYPE;
    }

    /** The number of a packed TextUnit. */
    public static float unitValue(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    /** merge: other's set values over this style's. */
    public TextStyle merge(TextStyle other) {
        if (other == null) {
            return this;
        }
        return new TextStyle(
                Color.isSpecified(other.color) ? other.color : color,
                other.fontSize != UNSPECIFIED_UNIT ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.fontFamily != null ? other.fontFamily : fontFamily,
                other.textAlign != null ? other.textAlign : textAlign,
                other.lineHeight != UNSPECIFIED_UNIT ? other.lineHeight : lineHeight);
    }
}
