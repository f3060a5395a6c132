// Stand-in for Material3's IconKt: Icon, a 24dp square placeholder filled with the tint, described for accessibility; the vector is not drawn. Inside an icon button or a floating action button a word beside the square says what the button does.
package androidx.compose.material3;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.ColorSchemeKt;

import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

import androidx.compose.ui.node.LayoutNode;

public final class IconKt {
    /** True inside IconButton and FloatingActionButton, whose icon is their only content. */
    public static final ProvidableCompositionLocal LOCAL_LABELLED = new ProvidableCompositionLocal(() -> false);

    private IconKt() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint); the last int is the default mask (tint defaults to the content colour). */
    public static void Icon(ImageVector imageVector, String contentDescription, Object modifier, long tint, Composer composer, int changed,
                         int defaults) {
        composer.startReplaceableGroup(-126890956);
        long color = i0.z0_2.given(defaults, 3) ? tint : (long) composer.consume(ColorSchemeKt.LocalContentColor);
        // An Unspecified tint gives a transparent square here; Material3 then draws the vector in
        // its own colours, untinted.
        int argb = Color.isSpecified(color) ? Color.argb(color) : 0;
        float width = imageVector != null ? imageVector.defaultWidth : 24f;
        float height = imageVector != null ? imageVector.defaultHeight : 24f;
        String description = i0.z0_2.given(defaults, 1) ? contentDescription : null;
        TextView view = (TextView) composer.startNode(TextView::new);
        if ((Boolean) composer.consume(LOCAL_LABELLED)) {
            float density = view.getResources().getDisplayMetrics().density;
            GradientDrawable square = new GradientDrawable();
            square.setColor(argb);
            square.setBounds(0, 0, Math.round(width * density), Math.round(height * density));
            view.setCompoundDrawables(square, null, null, null);
            view.setCompoundDrawablePadding(Math.round(4 * density));
            view.setGravity(android.view.Gravity.CENTER_VERTICAL);
            view.setText(description != null ? description : word(imageVector));
            view.setTextColor(argb);
            view.setTextSize(12f);
            LayoutNode.applyModifier(view, modifier);
            int pad = Math.round(4 * density);
            view.setPadding(view.getPaddingLeft() + pad, view.getPaddingTop(), view.getPaddingRight() + pad, view.getPaddingBottom());
        } else {
            LayoutNode.applyModifier(view, i0.z0_2.under(i0.z0_2.look(s -> {
                s.width = width;
                s.height = height;
            }), modifier));
            view.setBackgroundColor(argb);
        }
        view.setContentDescription(description);
        view.setTag(imageVector);
        composer.end(true);
        composer.end(false);
    }

    /** What a button with this icon and no description does, from the icon's name. */
    private static String word(ImageVector imageVector) {
        String name = imageVector != null ? imageVector.name.substring(imageVector.name.lastIndexOf('.') + 1) : "";
        switch (name) {
            case "ArrowBack":
                return "Back";
            case "ArrowForward":
                return "Next";
            case "Visibility":
                return "Show";
            case "VisibilityOff":
                return "Hide";
            case "ContentCopy":
                return "Copy";
            case "Check":
                return "Done";
            default:
                return name;
        }
    }
}
