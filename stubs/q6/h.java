// Stand-in for Compose's SpacerKt and ScrollKt (obfuscated as q6.h, R8-merged): g Spacer, G rememberScrollState, L verticalScroll.
package q6;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import android.content.Context;
import android.view.View;

import androidx.compose.ui.node.LayoutNode;

import androidx.compose.ui.Modifier;

public final class h {
    private h() {
    }

    /** Spacer(modifier): an empty view as big as its modifier's sizes, else 0. */
    public static void g(Composer c, Modifier modifier) {
        Composer composer = (Composer) c;
        composer.startReplaceableGroup(-72882467);
        View spacer = composer.startNode(SpacerView::new);
        LayoutNode.applyModifier(spacer, modifier);
        composer.end(true);
        composer.end(false);
    }

    /**
     * rememberScrollState(): the remembered scroll offset, a state starting at 0. The scrolling
     * LayoutNode keeps its own offset across passes, so this state stays at 0.
     */
    public static MutableState G(Composer c) {
        Composer composer = (Composer) c;
        composer.startReplaceableGroup(-1464256199);
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(state);
        }
        composer.end(false);
        return (MutableState) state;
    }

    /** verticalScroll(state): the node scrolls its children vertically. */
    public static Modifier L(Modifier modifier, Object state) {
        return Modifier.after(modifier, style -> style.scrollVertical = true);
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
