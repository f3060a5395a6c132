package app.actions;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

/**
 * Click handlers that put one captured value into a state, merged into one class: kinds 1 and 2
 * mark a trigger or an inline command for the delete prompt, kind 3 picks a choice in Settings
 * (the AI provider, the Gemini model), kind 4 marks a snippet for the delete prompt, kind 5 opens
 * the permissions screen's skip prompt.
 */
public final class ItemAction implements Function0 {
    public final Object item;
    public final int kind;
    public final MutableState state;

    public ItemAction(Object item, int kind, MutableState state) {
        this.item = item;
        this.kind = kind;
        this.state = state;
    }

    @Override // Function0
    public final Object invoke() {
        // Every kind writes the same way; they differ only in what the screens store.
        this.state.setValue(this.item);
        return Unit.INSTANCE;
    }
}
