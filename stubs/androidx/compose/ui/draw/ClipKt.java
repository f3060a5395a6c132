// Stand-in for Compose's ClipKt: clip(shape).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class ClipKt {
    private ClipKt() {
    }

    /** The view's background takes the shape's corners (a circle for CircleShape). */
    public static Modifier clip(Object modifier, Object shape) {
        float corner = shape instanceof a5.e_2 ? ((a5.e_2) shape).cornerDp() : 0f;
        return i0.z0_2.then(modifier, i0.z0_2.look(s -> {
            s.circle = corner < 0;
            s.corner = Math.max(0f, corner);
        }));
    }
}
