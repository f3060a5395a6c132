// Stand-in for Material3's SwitchKt: Switch, an Android Switch showing checked and reporting the user's toggle.
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import android.widget.CompoundButton;
import android.widget.Switch;

import androidx.compose.ui.node.LayoutNode;

public final class SwitchKt {
    private SwitchKt() {
    }

    /**
     * Switch(checked, onCheckedChange, modifier, enabled, colors, interactionSource); the last int is the default mask (bit 3,
     * thumbContent, has no argument).
     */
    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, SwitchColors colors,
                         Object interactionSource, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1598488546);
        boolean on = !i0.z0_2.given(defaults, 4) || enabled;
        SwitchColors c = i0.z0_2.given(defaults, 5) && colors != null ? colors : SwitchColors.defaults(MaterialTheme.getColorScheme(composer));
        Switch view = (Switch) composer.startNode(Switch::new);
        view.setThumbTintList(c.thumb());
        view.setTrackTintList(c.track());
        bind(view, checked, onCheckedChange, on);
        LayoutNode.applyModifier(view, modifier);
        composer.end(true);
        composer.end(false);
    }

    /**
     * Shows the composed value and reports a toggle: the view goes back to the composed value and onCheckedChange gets the
     * new one, so the state decides what is shown, as in Compose. A null onCheckedChange makes the control read-only.
     */
    static void bind(CompoundButton view, boolean checked, Object onCheckedChange, boolean enabled) {
        view.setOnCheckedChangeListener(null);
        view.setChecked(checked);
        view.setEnabled(enabled);
        view.setClickable(onCheckedChange != null);
        if (onCheckedChange != null) {
            view.setOnCheckedChangeListener(new Toggle(checked, onCheckedChange));
        }
    }

    private static final class Toggle implements CompoundButton.OnCheckedChangeListener {
        private final boolean composed;
        private final Object onCheckedChange;

        Toggle(boolean composed, Object onCheckedChange) {
            this.composed = composed;
            this.onCheckedChange = onCheckedChange;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onCheckedChanged(CompoundButton button, boolean isChecked) {
            button.setOnCheckedChangeListener(null);
            button.setChecked(composed);
            button.setOnCheckedChangeListener(this);
            ((Function1<Object, Object>) onCheckedChange).invoke(isChecked);
        }
    }
}
