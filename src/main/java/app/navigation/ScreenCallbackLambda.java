/*
 * Two lambdas in one class. Kind 0 records a screen change, copying the current screen into the
 * previous-screen state before writing the new one. Any other kind is a DisposableEffect body that
 * runs the first action at once and returns an r0_2 built from 8 and the second action.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.ui.platform.r0_2;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

public final class ScreenCallbackLambda implements Function1 {
    /** Kind 0: the current screen's state; other kinds: the action run on entry. */
    public final Object first;
    /** Kind 0: the previous screen's state; other kinds: the action run on dispose. */
    public final Object second;
    public final int kind;

    public ScreenCallbackLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // Function1
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                MutableState currentScreen = (MutableState) this.first;
                MutableState previousScreen = (MutableState) this.second;
                String screen = (String) arg;
                Intrinsics.checkNotNullParameter(screen, "screen");
                // The order of these two writes keeps the old value. Example: current "home",
                // navigating to "history" leaves previous "home" and current "history"; swapping
                // the lines would set both to "history".
                previousScreen.setValue((String) currentScreen.getValue());
                currentScreen.setValue(screen);
                return Unit.INSTANCE;
            default:
                TestingFlagAction onEnter = (TestingFlagAction) this.first;
                TestingFlagAction onDispose = (TestingFlagAction) this.second;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) arg, "$this$DisposableEffect");
                onEnter.invoke();
                return new r0_2(8, onDispose);
        }
    }
}
