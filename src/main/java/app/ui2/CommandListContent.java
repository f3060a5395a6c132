package app.ui2;

import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardColors;
import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import com.dalsator.app.data.InlineCommand;
import com.dalsator.app.data.Snippet;
import com.dalsator.app.data.Trigger;

import app.actions.ItemAction;
import app.text.search.UiHelpers;

import java.util.List;

/**
 * Draws one list row per index; kind 0 draws triggers, 1 draws inline commands, and any other
 * value draws snippets.
 */
public final class CommandListContent extends kotlin.jvm.internal.Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final List items;
    public final MutableState enabledState;
    public final MutableState patternState;
    public final MutableState promptState;
    public final MutableState bodyState;
    public final MutableState onRun;

    /**
     * The item type in the list must match kind, or the cast in the row method fails.
     */
    public CommandListContent(List items, MutableState patternState, MutableState promptState, MutableState bodyState, MutableState enabledState, MutableState onRun, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.patternState = patternState;
        this.promptState = promptState;
        this.bodyState = bodyState;
        this.enabledState = enabledState;
        this.onRun = onRun;
    }

    @Override // Function4
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        LazyItemScopeImpl itemsIndexed = (LazyItemScopeImpl) p0;
        int n = ((Number) p1).intValue();
        Composer composable = (Composer) p2;
        int flags = ((Number) p3).intValue();
        return kind != 0 ? kind != 1 ? this.snippetItem(itemsIndexed, n, composable, flags) : this.commandItem(itemsIndexed, n, composable, flags) : this.triggerItem(itemsIndexed, n, composable, flags);
    }

    public final Object triggerItem(LazyItemScopeImpl itemsIndexed, int n, Composer composable, int flags) {
        int i;
        // When the caller gave no stability bits for the scope or index, they are worked out here.
        // The value 146 after mask 0x2db means both are unchanged, so the row can be skipped.
        if ((flags & 0xe) == 0) {
            i = (composable.changed(itemsIndexed) ? 4 : 2) | flags;
        } else {
            i = flags;
        }
        if ((((flags & 0x70) == 0 ? i | (composable.changed(n) ? 32 : 16) : i) & 0x2db) == 146 && composable.getSkipping()) {
            composable.skipToGroupEnd();
        } else {
            // The index is passed straight to get, so it must stay within the list bounds.
            final Trigger trigger = (Trigger) this.items.get(n);
            composable.startReplaceableGroup(901260309);
            final String pattern = trigger.getPattern();
            final String prompt = trigger.getPrompt();
            final MutableState enabledState = this.enabledState;
            final MutableState patternState = this.patternState;
            final MutableState promptState = this.promptState;
            final MutableState bodyState = this.bodyState;
            final EditItemAction onClick = new EditItemAction(trigger, patternState, promptState, bodyState, enabledState, 0);
            final MutableState onRun = this.onRun;
            // A row tap loads the item into the editor states, and the action runs it through
            // onRun with a per-type code: 1 for triggers, 2 for commands.
            UiHelpers.TriggerCard(pattern, prompt, onClick, new ItemAction(trigger, 1, onRun), composable, 0);
            composable.end(false);
        }
        return Unit.INSTANCE;
    }

    public final Object commandItem(LazyItemScopeImpl itemsIndexed, int n, Composer composable, int flags) {
        int i;
        if ((flags & 0xe) == 0) {
            i = (composable.changed(itemsIndexed) ? 4 : 2) | flags;
        } else {
            i = flags;
        }
        if ((((flags & 0x70) == 0 ? i | (composable.changed(n) ? 32 : 16) : i) & 0x2db) == 146 && composable.getSkipping()) {
            composable.skipToGroupEnd();
        } else {
            final InlineCommand inlineCommand = (InlineCommand) this.items.get(n);
            composable.startReplaceableGroup(901864406);
            final String pattern = inlineCommand.getPattern();
            final String prompt = inlineCommand.getPrompt();
            final MutableState enabledState = this.enabledState;
            final MutableState patternState = this.patternState;
            final MutableState promptState = this.promptState;
            final MutableState bodyState = this.bodyState;
            final EditItemAction onClick = new EditItemAction(inlineCommand, patternState, promptState, bodyState, enabledState, 1);
            final MutableState onRun = this.onRun;
            UiHelpers.TriggerCard(pattern, prompt, onClick, new ItemAction(inlineCommand, 2, onRun), composable, 0);
            composable.end(false);
        }
        return Unit.INSTANCE;
    }

    public final Object snippetItem(LazyItemScopeImpl itemsIndexed, int n, Composer composable, int flags) {
        int i;
        if ((flags & 0xe) == 0) {
            i = (composable.changed(itemsIndexed) ? 4 : 2) | flags;
        } else {
            i = flags;
        }
        if ((((flags & 0x70) == 0 ? i | (composable.changed(n) ? 32 : 16) : i) & 0x2db) == 146 && composable.getSkipping()) {
            composable.skipToGroupEnd();
        } else {
            final Snippet snippet = (Snippet) this.items.get(n);
            composable.startReplaceableGroup(1136918634);
            // Snippets show as a full-width elevated card with 8 units of bottom padding, and the
            // whole card is clickable.
            final Modifier padded = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a,
                    0.0F, 0.0F, 0.0F, 8, 7);
            final MutableState enabledState = this.enabledState;
            final MutableState patternState = this.patternState;
            final MutableState promptState = this.promptState;
            final MutableState bodyState = this.bodyState;
            Modifier clickable = androidx.compose.foundation.a_2.d(padded, new EditItemAction(snippet, patternState, promptState, bodyState, enabledState, 2));
            final CardColors colors = CardDefaults.cardColors(((ColorScheme) composable.consume(ColorSchemeKt.LocalColorScheme)).surface, composable, 0);
            final CardElevation elevation = CardDefaults.cardElevation(2, composable, 62);
            final MutableState onRun = this.onRun;
            ComposableLambdaImpl background = ComposableLambdaKt.composableLambda(composable, -362534234, new ContentLambdas(snippet, onRun, 3));
            CardKt.Card(clickable, null, colors, elevation, background, composable, 196608, 18);
            composable.end(false);
        }
        return Unit.INSTANCE;
    }
}
