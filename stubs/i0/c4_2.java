// Stand-in for Material3's Switch (obfuscated as i0.c4_2): a, an Android Switch showing checked and reporting the user's toggle.
package i0;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import android.widget.CompoundButton;
import android.widget.Switch;

import androidx.compose.ui.node.LayoutNode;

public final class c4_2 {
    private c4_2() {
    }

    /**
     * Switch(checked, onCheckedChange, modifier, enabled, colors, interactionSource); the last int is the default mask (bit 3,
     * thumbContent, has no argument).
     */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, u3_2 colors,
                         Object interactionSource, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1598488546);
        boolean on = !z0_2.given(defaults, 4) || enabled;
        u3_2 c = z0_2.given(defaults, 5) && colors != null ? colors : u3_2.defaults(z0_2.p(composer));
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
