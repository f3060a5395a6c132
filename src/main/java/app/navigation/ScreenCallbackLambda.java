package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.ui.platform.r0_2;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

public final class ScreenCallbackLambda implements Function1 {
    public final Object state;
    public final Object other;
    public final int kind;

    public ScreenCallbackLambda(Object state, int kind, Object other) {
        this.kind = kind;
        this.state = state;
        this.other = other;
    }

    @Override // Function1
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                // Kind 0 pushes the current screen into previousScreen before setting the new one,
                // so the order of these two writes must stay; swapping them would record the new
                // screen as previous.
                MutableState currentScreen = (MutableState) this.state;
                MutableState previousScreen = (MutableState) this.other;
                String screen = (String) arg;
                Intrinsics.checkNotNullParameter(screen, "screen");
                previousScreen.setValue((String) currentScreen.getValue());
                currentScreen.setValue(screen);
                return Unit.INSTANCE;
            default:
                // Any other kind sets the flag on entry and returns a handle that runs onDispose
                // when the effect leaves composition.
                TestingFlagAction onEnter = (TestingFlagAction) this.state;
                TestingFlagAction onDispose = (TestingFlagAction) this.other;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) arg, "$this$DisposableEffect");
                onEnter.invoke();
                return new r0_2(8, onDispose);
        }
    }
}
