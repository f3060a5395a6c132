// Stand-in for Compose's TextAlign (obfuscated as k2.i_2): 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End; mapped to a view gravity.
package k2;

import android.view.Gravity;

public final class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }

    /** The horizontal gravity a TextView uses for this alignment. */
    public int gravity() {
        switch (value) {
            case 1:
                return Gravity.LEFT;
            case 2:
                return Gravity.RIGHT;
            case 3:
                return Gravity.CENTER_HORIZONTAL;
            case 6:
                return Gravity.END;
            // Justify also lands here, so text is not justified.
            default:
                return Gravity.START;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
