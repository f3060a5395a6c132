/*
 * Fills a LazyColumn with one interval holding a row per snippet, then a single spacer item after
 * the last row. The row content comes from a CommandListContent in kind 2 that holds the editor
 * state holders.
 */
package app.ui2;

import androidx.compose.foundation.lazy.LazyListInterval;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.List;

/**
 * Builds the snippet list's LazyColumn content: one keyed row per snippet, followed by one fixed
 * trailing item.
 */
public final class SnippetListContent implements Function1 {
    public final List snippets;
    public final MutableState triggerState;
    public final MutableState contentState;
    public final MutableState originalTriggerState;
    public final MutableState showEditorState;
    public final MutableState selectedSnippetState;

    public SnippetListContent(List snippets, MutableState triggerState, MutableState contentState, MutableState originalTriggerState, MutableState showEditorState, MutableState selectedSnippetState) {
        this.snippets = snippets;
        this.triggerState = triggerState;
        this.contentState = contentState;
        this.originalTriggerState = originalTriggerState;
        this.showEditorState = showEditorState;
        this.selectedSnippetState = selectedSnippetState;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListIntervalContent listScope = (LazyListIntervalContent) scopeArg;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // Read once here, so the interval covers the list as it is now. An empty list gives an
        // interval of zero items, leaving only the spacer, and a null list fails at this call.
        int size = snippets.size();
        // Each row's content type comes from this lambda; no key lambda is given.
        c0.d2_2 contentType = new c0.d2_2(snippets, 4);
        CommandListContent itemContent = new CommandListContent(snippets, triggerState, contentState, originalTriggerState, showEditorState, selectedSnippetState, 2);
        // The row content is wrapped with a fixed key; changing it would make the composer treat
        // the rows as new content.
        ComposableLambdaImpl composableItem = new ComposableLambdaImpl(-632812321, itemContent, true);
        listScope.intervals.addInterval(size, new LazyListInterval(null, contentType, composableItem));
        // Added after the interval, so the spacer always follows the final snippet row.
        LazyListIntervalContent.item(listScope, ComposableSingletonsSnippets.spacerItem);
        return Unit.INSTANCE;
    }
}
