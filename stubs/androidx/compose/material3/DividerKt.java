// Stand-in for Material3's DividerKt: HorizontalDivider, a line across its parent.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.LayoutNode;

import android.view.View;

public final class DividerKt {
    private DividerKt() {
    }

    /** HorizontalDivider(modifier, thickness, color): a line across its parent; the last int is the default mask. */
    public static void HorizontalDivider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(1786458710);
        float height = i0.z0_2.given(defaults, 1) && thickness > 0f ? thickness : 1f;
        long line = i0.z0_2.given(defaults, 2) && Color.isSpecified(color) ? color : MaterialTheme.getColorScheme(composer).outlineVariant;
        View view = composer.startNode(View::new);
        LayoutNode.applyModifier(view, i0.z0_2.then(modifier, i0.z0_2.look(s -> {
            s.fillWidth = 1f;
            s.height = height;
            s.background = Color.argb(line);
        })));
        composer.end(true);
        composer.end(false);
    }
}
