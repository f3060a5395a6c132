/*
 * Fills a LazyColumn scope each time it runs. It reads the banner flag and the selected tab from
 * the MutableState holders it shares with the enclosing screen, then adds three things in order: a
 * tip item when the banner is visible, one interval whose row count is the chosen list's size, and
 * a fixed trailing spacer item. The pattern, prompt, editor and delete states are not read here.
 * They are handed to each row's CommandListContent instead. The lists are held by reference, so
 * the interval uses their size at the moment invoke runs.
 */
package app.ui2;

import java.util.List;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function1;
import app.text.search.UiHelpers;
import app.ui.lazy.ItemKeyLambda;
import androidx.compose.foundation.lazy.LazyListInterval;
import androidx.compose.foundation.lazy.LazyListIntervalContent;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the commands screen's lazy list: optional tip banner, then either the triggers or the
 * inline commands, then a footer.
 */
public final class CommandsScreenList implements Function1 {
    /**
     * Of these states, this class reads only bannerVisible and selectedTab; the others are
     * forwarded untouched to the row content.
     */
    public final MutableState commandToDeleteState;
    public final MutableState showEditorState;
    public final MutableState bannerVisible;
    public final MutableState originalPatternState;
    public final List inlineCommands;
    public final MutableState promptState;
    public final MutableState patternState;
    public final MutableState triggerToDeleteState;
    public final MutableState selectedTab;
    public final List triggers;

    public CommandsScreenList(List triggers, List inlineCommands, MutableState bannerVisible, MutableState selectedTab, MutableState patternState, MutableState promptState, MutableState originalPatternState, MutableState showEditorState, MutableState triggerToDeleteState, MutableState commandToDeleteState) {
        this.triggers = triggers;
        this.inlineCommands = inlineCommands;
        this.bannerVisible = bannerVisible;
        this.selectedTab = selectedTab;
        this.patternState = patternState;
        this.promptState = promptState;
        this.originalPatternState = originalPatternState;
        this.showEditorState = showEditorState;
        this.triggerToDeleteState = triggerToDeleteState;
        this.commandToDeleteState = commandToDeleteState;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListIntervalContent lazyListScope = (LazyListIntervalContent) scopeArg;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        if (((Boolean) bannerVisible.getValue()).booleanValue()) {
            // The banner is added before the rows, so when shown it sits above them; when hidden,
            // nothing takes its place.
            LazyListIntervalContent.item(lazyListScope, new ComposableLambdaImpl(1612613336, new ProTipLambda(bannerVisible, 1), true));
        }
        // The tab is read on every run, so a change of tab rebuilds the intervals with the other
        // list.
        int tabIndex = UiHelpers.readIntState(this.selectedTab);
        // Tab 0 shows the triggers with the trigger-to-delete state; every other index shows the
        // inline commands with the command-to-delete state. The last constructor argument tells
        // the row content which variant it renders.
        if (tabIndex == 0) {
            List list = this.triggers;
            int size = list.size();
            // Built over the same list as the rows, with tag 1 here and tag 2 for the inline
            // commands.
            ItemKeyLambda contentType = new ItemKeyLambda(list, 1);
            CommandListContent content = new CommandListContent(list, patternState, promptState, originalPatternState, showEditorState, triggerToDeleteState, 0);
            ComposableLambdaImpl itemContent = new ComposableLambdaImpl(-632812321, content, true);
            // One interval covers all rows: size rows, a null key function, the per-row
            // contentType lambda and the shared itemContent. An empty list adds no rows, so only
            // the banner and the footer show.
            lazyListScope.intervals.addInterval(size, new LazyListInterval(null, contentType, itemContent));
        } else {
            List list = this.inlineCommands;
            int size = list.size();
            ItemKeyLambda contentType = new ItemKeyLambda(list, 2);
            CommandListContent content = new CommandListContent(list, patternState, promptState, originalPatternState, showEditorState, commandToDeleteState, 1);
            ComposableLambdaImpl itemContent = new ComposableLambdaImpl(-632812321, content, true);
            lazyListScope.intervals.addInterval(size, new LazyListInterval(null, contentType, itemContent));
        }

        // The footer spacer is always the last item, whichever list was shown.
        LazyListIntervalContent.item(lazyListScope, ComposableSingletonsCommands.spacer80);
        return Unit.INSTANCE;
    }
}
