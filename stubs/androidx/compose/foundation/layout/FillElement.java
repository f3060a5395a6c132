// Stand-in for Compose's FillElement: fillMaxWidth / fillMaxHeight / fillMaxSize as fractions of the parent's space.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class FillElement implements Modifier {
    /** Fractions of the available width and height; 0 leaves that axis alone. */
    public final float width;
    public final float height;

    public FillElement(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void applyTo(LayoutNode.Style style) {
        if (width > 0) {
            style.fillWidth = width;
        }
        if (height > 0) {
            style.fillHeight = height;
        }
    }
}
