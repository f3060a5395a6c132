/*
 * When invoked, writes value into textState and then sets loadingState to false. Both modes
 * perform the same two writes in the same order.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class ResetStateAction implements Function0 {
    public final int mode;
    public final String value;
    /**
     * Receives value on every invocation, so calling the action again rewrites the same string.
     */
    public final MutableState textState;
    public final MutableState loadingState;

    public ResetStateAction(String value, MutableState textState, MutableState loadingState, int mode) {
        this.mode = mode;
        this.value = value;
        this.textState = textState;
        this.loadingState = loadingState;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.textState.setValue(this.value);
                this.loadingState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.textState.setValue(this.value);
                this.loadingState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
