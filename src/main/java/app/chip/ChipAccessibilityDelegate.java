/*
 * Supplies accessibility data for a Material Chip split into two virtual views, id 0 for the chip
 * body and id 1 for the close icon. p lists the ids the base class u3.b_2 should expose, and s
 * fills in each node's description, bounds, action and enabled state; s treats any id other than 1
 * like the body.
 */
package app.chip;

import android.graphics.Rect;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.material.chip.Chip;
import com.dalsator.app.R;

import java.util.ArrayList;

import l3.j_2;

public final class ChipAccessibilityDelegate extends u3.b_2 {
    public final Chip chip;

    public ChipAccessibilityDelegate(Chip chip, Chip host) {
        super(host);
        this.chip = chip;
    }

    // virtual view 0 is the chip body, 1 the close icon
    @Override // u3.b_2
    public final void p(ArrayList virtualViewIds) {
        virtualViewIds.add(0);
        Chip chip = this.chip;
        // Id 1 is added only when chip.c() returns true, field i is non-null with its O flag set,
        // and field l is non-null; otherwise only the body id is listed.
        if (chip.c()) {
            f_2 chipDrawable = chip.i;
            if (chipDrawable != null && chipDrawable.O && chip.l != null) {
                virtualViewIds.add(1);
            }
        }
    }

    @Override // u3.b_2
    public final void s(int virtualViewId, j_2 node) {
        Rect rect = Chip.A;
        AccessibilityNodeInfo accessibilityNodeInfo = node.a;
        CharSequence charSequence = "";
        // Every id other than 1 gets an empty description and its bounds from the static Chip.A
        // rect.
        if (virtualViewId != 1) {
            accessibilityNodeInfo.setContentDescription(charSequence);
            accessibilityNodeInfo.setBoundsInParent(rect);
            return;
        }
        Chip chip = this.chip;
        CharSequence closeIconContentDescription = chip.getCloseIconContentDescription();
        // An explicit close-icon description wins; otherwise the chip text, or an empty string
        // when the text is null or empty, is put into the format string and the result is trimmed
        // of surrounding whitespace.
        if (closeIconContentDescription != null) {
            accessibilityNodeInfo.setContentDescription(closeIconContentDescription);
        } else {
            CharSequence text = chip.getText();
            if (!TextUtils.isEmpty(text)) {
                charSequence = text;
            }
            accessibilityNodeInfo.setContentDescription(chip.getContext().getString(R.string.mtrl_chip_close_icon_content_description, charSequence).trim());
        }
        accessibilityNodeInfo.setBoundsInParent(Chip.a(chip));
        // Only the close-icon node gets the l3.e_2.e action, and it follows the chip's enabled
        // state.
        node.b(l3.e_2.e);
        accessibilityNodeInfo.setEnabled(chip.isEnabled());
    }
}
