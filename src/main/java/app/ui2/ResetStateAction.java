package app.ui2;

/**
 * Sets the text state to value and then turns loading off. Both modes do the same thing, in the
 * same order.
 */
public final class ResetStateAction implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final String value;
    public final androidx.compose.runtime.MutableState textState;
    public final androidx.compose.runtime.MutableState loadingState;

    public ResetStateAction(String value, androidx.compose.runtime.MutableState textState, androidx.compose.runtime.MutableState loadingState, int mode) {
        this.mode = mode;
        this.value = value;
        this.textState = textState;
        this.loadingState = loadingState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // The text is written before loading is cleared, so when loading ends the new text
                // is already in place.
                this.textState.setValue(this.value);
                this.loadingState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                String str = this.value;
                androidx.compose.runtime.MutableState state = this.textState;
                state.setValue(str);
                this.loadingState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
