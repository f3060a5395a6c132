/*
 * Renders one row of a lazy list for one of three item kinds: triggers, inline commands or
 * snippets. The list calls invoke with the item scope, the row index, the composer and a change
 * mask. invoke unboxes these and hands off to the row method for the instance's kind. That method
 * looks up the item in items by index and builds its card. Every row of one list passes the same
 * five state holders to its tap and delete actions, so all rows edit and mark items through shared
 * state.
 */
package app.ui2;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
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
 * Extends Lambda with arity 4 (the super(4) call) and implements Function4, so the list can call
 * it as a four-argument function; every argument arrives boxed as Object.
 */
public final class CommandListContent extends kotlin.jvm.internal.Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Selects the row layout: 0 for triggers, 1 for inline commands, any other value for snippets.
     * It must match the element type of items, or the cast in the row method throws
     * ClassCastException.
     */
    public final int kind;
    /**
     * Read by row index each time a row is drawn; an index outside the list throws from List.get.
     */
    public final List items;
    public final MutableState editorVisibleState;
    public final MutableState patternState;
    public final MutableState promptState;
    public final MutableState originalPatternState;
    public final MutableState pendingDeleteState;

    public CommandListContent(List items, MutableState patternState, MutableState promptState, MutableState originalPatternState, MutableState editorVisibleState, MutableState pendingDeleteState, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.patternState = patternState;
        this.promptState = promptState;
        this.originalPatternState = originalPatternState;
        this.editorVisibleState = editorVisibleState;
        this.pendingDeleteState = pendingDeleteState;
    }

    @Override // Function4
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScopeImpl itemScope = (LazyItemScopeImpl) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The index and mask are unboxed through Number, so any boxed numeric type is accepted.
        // The result is whatever the chosen row method returns, which is always Unit.INSTANCE.
        return kind != 0 ? kind != 1 ? this.snippetItem(itemScope, index, composer, changed) : this.commandItem(itemScope, index, composer, changed) : this.triggerItem(itemScope, index, composer, changed);
    }

    public final Object triggerItem(LazyItemScopeImpl itemScope, int index, Composer composer, int changed) {
        int dirty;
        // When the caller left the bits under 0xe at zero, the composer is asked whether the scope
        // changed, and 4 (changed) or 2 (unchanged) is folded in; otherwise the caller's bits are
        // kept as they are.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The row is skipped only when the masked value is exactly 146 and the composer allows
        // skipping. Example: changed = 128 with scope and index unchanged gives dirty = 2 | 128 =
        // 130, then 130 | 16 = 146, and 146 & 0x2db = 146, so the row is skipped. With changed = 0
        // the value is 18, so the row is drawn.
        if ((((changed & 0x70) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final Trigger trigger = (Trigger) this.items.get(index);
            // Opened only on the drawing path and closed by composer.end(false) below, so the skip
            // branch leaves no open group behind.
            composer.startReplaceableGroup(901260309);
            final String pattern = trigger.getPattern();
            final String prompt = trigger.getPrompt();
            final EditItemAction onClick = new EditItemAction(trigger, this.patternState, this.promptState, this.originalPatternState, this.editorVisibleState, 0);
            // A row tap loads the item into the editor states, and the delete action marks it in
            // pendingDeleteState (ItemAction kind 1 for triggers, 2 for commands).
            UiHelpers.TriggerCard(pattern, prompt, onClick, new ItemAction(trigger, 1, this.pendingDeleteState), composer, 0);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }

    public final Object commandItem(LazyItemScopeImpl itemScope, int index, Composer composer, int changed) {
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final InlineCommand inlineCommand = (InlineCommand) this.items.get(index);
            composer.startReplaceableGroup(901864406);
            final String pattern = inlineCommand.getPattern();
            final String prompt = inlineCommand.getPrompt();
            // Uses the same card component as triggers; only the item type and the last argument
            // given to EditItemAction differ.
            final EditItemAction onClick = new EditItemAction(inlineCommand, this.patternState, this.promptState, this.originalPatternState, this.editorVisibleState, 1);
            UiHelpers.TriggerCard(pattern, prompt, onClick, new ItemAction(inlineCommand, 2, this.pendingDeleteState), composer, 0);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }

    public final Object snippetItem(LazyItemScopeImpl itemScope, int index, Composer composer, int changed) {
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final Snippet snippet = (Snippet) this.items.get(index);
            composer.startReplaceableGroup(1136918634);
            // The card fills the width and is padded. clickable is chained after padding, so the
            // tap area is the region inside the padding, not the padding itself.
            final Modifier padded = PaddingKt.padding(SizeKt.FillWholeMaxWidth,
                    0.0F, 0.0F, 0.0F, 8, 7);
            Modifier clickable = ClickableKt.clickable(padded, new EditItemAction(snippet, this.patternState, this.promptState, this.originalPatternState, this.editorVisibleState, 2));
            // The card color is read from the color scheme through the composer, so it follows
            // whatever scheme is provided above this list.
            final CardColors colors = CardDefaults.cardColors(((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surface, composer, 0);
            final CardElevation elevation = CardDefaults.cardElevation(2, composer, 62);
            // The card body comes from ContentLambdas with the snippet and pendingDeleteState. The
            // delete control is therefore built inside the card body, not passed as a separate
            // action as it is for the other two kinds.
            ComposableLambdaImpl cardContent = ComposableLambdaKt.composableLambda(composer, -362534234, new ContentLambdas(snippet, this.pendingDeleteState, 3));
            CardKt.Card(clickable, null, colors, elevation, cardContent, composer, 196608, 18);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
