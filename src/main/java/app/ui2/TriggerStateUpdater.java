package app.ui2;

import app.text.search.UiHelpers;

import com.dalsator.app.data.InlineCommand;
import com.dalsator.app.data.Snippet;
import com.dalsator.app.data.Trigger;

import java.io.Serializable;

/**
 * Copies one saved entry into the editor states and then shows the editor; kind decides whether
 * item is a Trigger, an InlineCommand or a Snippet.
 */
public final class TriggerStateUpdater implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Serializable item;
    public final androidx.compose.runtime.MutableState patternState;
    public final androidx.compose.runtime.MutableState promptState;
    public final androidx.compose.runtime.MutableState triggerState;
    public final androidx.compose.runtime.MutableState visibleState;

    public TriggerStateUpdater(Serializable item, androidx.compose.runtime.MutableState patternState, androidx.compose.runtime.MutableState promptState, androidx.compose.runtime.MutableState triggerState, androidx.compose.runtime.MutableState visibleState, int kind) {
        this.kind = kind;
        this.item = item;
        this.patternState = patternState;
        this.promptState = promptState;
        this.triggerState = triggerState;
        this.visibleState = visibleState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Trigger trigger = (Trigger) this.item;
                // The pattern goes into both patternState and triggerState, so the second one
                // holds the original value that edits can be compared against.
                this.patternState.setValue(trigger.getPattern());
                this.promptState.setValue(trigger.getPrompt());
                this.triggerState.setValue(trigger.getPattern());
                UiHelpers.setBooleanState(this.visibleState, true);
                return kotlin.Unit.INSTANCE;
            case 1:
                InlineCommand inlineCommand = (InlineCommand) this.item;
                this.patternState.setValue(inlineCommand.getPattern());
                this.promptState.setValue(inlineCommand.getPrompt());
                this.triggerState.setValue(inlineCommand.getPattern());
                UiHelpers.setBooleanState(this.visibleState, true);
                return kotlin.Unit.INSTANCE;
            default:
                Snippet snippet = (Snippet) this.item;
                // For a snippet, the trigger fills the pattern fields and the content fills the
                // prompt field.
                this.patternState.setValue(snippet.getTrigger());
                this.promptState.setValue(snippet.getContent());
                this.triggerState.setValue(snippet.getTrigger());
                // The visible flag is set last, so the editor opens with every field already
                // filled in.
                this.visibleState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
