/*
 * Loads one existing item into edit state when invoked, with kind choosing how item is cast: 0 as
 * a Trigger, 1 as an InlineCommand and any other value as a Snippet. Each branch writes the item's
 * pattern-like text and prompt-like text into the shared MutableState holders, copies the pattern
 * a second time, and only then sets visibleState to true, so the fields are filled before the
 * editor is shown.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import app.text.search.UiHelpers;

import com.dalsator.app.data.InlineCommand;
import com.dalsator.app.data.Snippet;
import com.dalsator.app.data.Trigger;

import java.io.Serializable;

public final class EditItemAction implements Function0 {
    public final int kind;
    public final Serializable item;
    public final MutableState patternState;
    public final MutableState promptState;
    public final MutableState originalPatternState;
    public final MutableState visibleState;

    /**
     * kind must match the runtime type of item; a mismatch fails with ClassCastException at the
     * cast in invoke.
     */
    public EditItemAction(Serializable item, MutableState patternState, MutableState promptState, MutableState originalPatternState, MutableState visibleState, int kind) {
        this.kind = kind;
        this.item = item;
        this.patternState = patternState;
        this.promptState = promptState;
        this.originalPatternState = originalPatternState;
        this.visibleState = visibleState;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Trigger trigger = (Trigger) this.item;
                // The pattern goes into both patternState and originalPatternState, so the second
                // one holds the original value that edits can be compared against.
                this.patternState.setValue(trigger.getPattern());
                this.promptState.setValue(trigger.getPrompt());
                this.originalPatternState.setValue(trigger.getPattern());
                UiHelpers.setBooleanState(this.visibleState, true);
                return Unit.INSTANCE;
            case 1:
                InlineCommand inlineCommand = (InlineCommand) this.item;
                this.patternState.setValue(inlineCommand.getPattern());
                this.promptState.setValue(inlineCommand.getPrompt());
                this.originalPatternState.setValue(inlineCommand.getPattern());
                UiHelpers.setBooleanState(this.visibleState, true);
                return Unit.INSTANCE;
            default:
                Snippet snippet = (Snippet) this.item;
                // A Snippet has no pattern or prompt getters, so its trigger fills patternState
                // and its content fills promptState.
                this.patternState.setValue(snippet.getTrigger());
                this.promptState.setValue(snippet.getContent());
                this.originalPatternState.setValue(snippet.getTrigger());
                // This branch writes Boolean.TRUE straight into the state, while the other two
                // branches go through UiHelpers.setBooleanState.
                this.visibleState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
