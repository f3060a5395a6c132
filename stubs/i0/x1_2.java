// Stand-in for Material3's Icon (obfuscated as i0.x1_2): b, a 24dp square placeholder filled with the tint, described for accessibility; the vector is not drawn.
package i0;

import android.view.View;

import androidx.compose.ui.node.LayoutNode;

public final class x1_2 {
    private x1_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint); the last int is the default mask (tint defaults to the content colour). */
    public static void b(h1.f_2 imageVector, String contentDescription, Object modifier, long tint, l0.o_2 composer, int changed,
                         int defaults) {
        composer.V(-126890956);
        long color = z0_2.given(defaults, 3) ? tint : (long) composer.k(s0_2.LOCAL_CONTENT_COLOR);
        float width = imageVector != null ? imageVector.defaultWidth : 24f;
        float height = imageVector != null ? imageVector.defaultHeight : 24f;
        View view = composer.startNode(View::new);
        LayoutNode.applyModifier(view, z0_2.under(z0_2.look(s -> {
            s.width = width;
            s.height = height;
        }), modifier));
        view.setBackgroundColor(d1.t_2.isSpecified(color) ? d1.t_2.argb(color) : 0);
        view.setContentDescription(z0_2.given(defaults, 1) ? contentDescription : null);
        view.setTag(imageVector);
        composer.r(true);
        composer.r(false);
    }
}
