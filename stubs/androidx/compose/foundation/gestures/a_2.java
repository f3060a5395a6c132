// Stand-in for Compose foundation's ScrollableKt (obfuscated as androidx.compose.foundation.gestures.a_2): c, Modifier.scrollable, which makes the view scroll along its orientation.
package androidx.compose.foundation.gestures;

import androidx.compose.ui.node.LayoutNode;

public final class a_2 {
    private a_2() {
    }

    /** scrollable(state, orientation, overscroll, enabled, reverseDirection, flingBehavior, interactionSource); a disabled one does not scroll. */
    public static androidx.compose.ui.Modifier c(androidx.compose.ui.Modifier modifier, w.u_2 state, s.o0_2 orientation, r.c1_2 overscrollEffect, boolean enabled,
            boolean reverseDirection, s.i0_2 flingBehavior, Object interactionSource) {
        // Only orientation and enabled count here; Compose's scrollable feeds drag deltas to the
        // state instead.
        return modifier.then(new Scrollable(orientation, enabled));
    }

    private static final class Scrollable implements androidx.compose.ui.Modifier {
        private final s.o0_2 orientation;
        private final boolean enabled;

        Scrollable(s.o0_2 orientation, boolean enabled) {
            this.orientation = orientation;
            this.enabled = enabled;
        }

        @Override
        public void applyTo(LayoutNode.Style style) {
            if (!enabled) {
                return;
            }
            if (orientation == s.o0_2.Vertical) {
                style.scrollVertical = true;
            } else {
                style.scrollHorizontal = true;
            }
        }
    }
}
