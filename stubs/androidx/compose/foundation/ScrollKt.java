// Stand-in for Compose's ScrollKt: rememberScrollState and verticalScroll.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;

public final class ScrollKt {
    private ScrollKt() {
    }

    /**
     * The remembered scroll offset, a state starting at 0. The scrolling LayoutNode keeps its own
     * offset across passes, so this state stays at 0.
     */
    public static MutableState rememberScrollState(Composer composer) {
        composer.startReplaceableGroup(-1464256199);
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(state);
        }
        composer.end(false);
        return (MutableState) state;
    }

    /** The node scrolls its children vertically. */
    public static Modifier verticalScroll(Modifier modifier, Object state) {
        // The state is ignored here; in Compose it holds the scroll offset.
        return Modifier.after(modifier, style -> style.scrollVertical = true);
    }
}
