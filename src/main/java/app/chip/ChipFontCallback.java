/*
 * Handles the two callbacks of r.k_2 for two kinds of target chosen by kind: 0 means target is a
 * Chip, any other value means an i_2. For kind 0, x sets the chip's text again and requests layout
 * and redraw, while w does nothing. For other kinds, w and any x not resolved synchronously both
 * set the target's d flag and, when e.get() yields a delegate, call u() and invalidateSelf on it
 * as an f_2.
 */
package app.chip;

import android.graphics.Typeface;

import com.google.android.material.chip.Chip;

import r.k_2;

import v4.h;
import v4.i_2;

public final class ChipFontCallback extends k_2 {
    public final Object target;
    public final int kind;

    public ChipFontCallback(int kind, Object target) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override // r.k_2
    public final void w(int reason) {
        switch (this.kind) {
            case 0:
                return;
            default:
                ((i_2) this.target).d = true;
                // When e.get() returns null only the d flag is set and nothing is redrawn.
                h delegate = (h) ((i_2) this.target).e.get();
                if (delegate != null) {
                    f_2 chipDrawable = (f_2) delegate;
                    chipDrawable.u();
                    chipDrawable.invalidateSelf();
                    return;
                }
                return;
        }
    }

    @Override // r.k_2
    public final void x(Typeface typeface, boolean resolvedSynchronously) {
        switch (this.kind) {
            case 0:
                Chip chip = (Chip) this.target;
                f_2 chipDrawable = chip.i;
                chip.setText(chipDrawable.G0 ? chipDrawable.I : chip.getText());
                chip.requestLayout();
                chip.invalidate();
                return;
            default:
                // A typeface resolved synchronously changes nothing here, for kinds other than 0.
                if (!resolvedSynchronously) {
                    ((i_2) this.target).d = true;
                    h delegate = (h) ((i_2) this.target).e.get();
                    if (delegate != null) {
                        f_2 delegateDrawable = (f_2) delegate;
                        delegateDrawable.u();
                        delegateDrawable.invalidateSelf();
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
