// Stand-in for Compose's SpacerKt: Spacer, an empty view as big as its modifier's sizes, else 0.
package androidx.compose.foundation.layout;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        composer.startReplaceableGroup(-72882467);
        View spacer = composer.startNode(SpacerView::new);
        LayoutNode.applyModifier(spacer, modifier);
        composer.end(true);
        composer.end(false);
    }

    /** A view that takes only the sizes it is given exactly. */
    static final class SpacerView extends View {
        SpacerView(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            setMeasuredDimension(exact(widthSpec), exact(heightSpec));
        }

        private static int exact(int spec) {
            return MeasureSpec.getMode(spec) == MeasureSpec.EXACTLY ? MeasureSpec.getSize(spec) : 0;
        }
    }
}
