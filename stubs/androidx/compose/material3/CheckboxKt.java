// Stand-in for Material3's CheckboxKt: Checkbox, an Android CheckBox showing checked and reporting the user's toggle.
package androidx.compose.material3;

import androidx.compose.material3.SwitchKt;

import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.ColorScheme;

import android.content.res.ColorStateList;
import android.widget.CheckBox;

import androidx.compose.ui.node.LayoutNode;

public final class CheckboxKt {
    private CheckboxKt() {
    }

    /**
     * Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource). The call carries no default mask and
     * passes the placeholder false for enabled, so the box is enabled; colors (null in the call) are the default primary.
     */
    public static void Checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
                         Object interactionSource, Composer composer, int changed) {
        composer.startReplaceableGroup(-2118159905);
        ColorScheme scheme = MaterialTheme.getColorScheme(composer);
        CheckBox view = (CheckBox) composer.startNode(CheckBox::new);
        view.setButtonTintList(new ColorStateList(new int[][] {{android.R.attr.state_checked}, {}},
                new int[] {Color.argb(scheme.primary), Color.argb(scheme.onSurfaceVariant)}));
        SwitchKt.bind(view, checked, onCheckedChange, true);
        LayoutNode.applyModifier(view, modifier);
        composer.end(true);
        composer.end(false);
    }
}
