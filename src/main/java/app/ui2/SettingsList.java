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
 * Builds the lazy list: optional tip banner, then either the first list or the second, then a
 * footer.
 */
public final class SettingsList implements Function1 {
    public final MutableState apiState;
    public final MutableState sortState;
    public final MutableState bannerVisible;
    public final MutableState snippetState;
    public final List items;
    public final MutableState keyState;
    public final MutableState searchQuery;
    public final MutableState passwordState;
    public final MutableState selectedTab;
    public final List tabs;

    public SettingsList(List tabs, List items, MutableState bannerVisible, MutableState selectedTab, MutableState searchQuery, MutableState keyState, MutableState snippetState, MutableState sortState, MutableState passwordState, MutableState apiState) {
        this.tabs = tabs;
        this.items = items;
        this.bannerVisible = bannerVisible;
        this.selectedTab = selectedTab;
        this.searchQuery = searchQuery;
        this.keyState = keyState;
        this.snippetState = snippetState;
        this.sortState = sortState;
        this.passwordState = passwordState;
        this.apiState = apiState;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListIntervalContent lazyListScope = (LazyListIntervalContent) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        MutableState mutableState = this.bannerVisible;
        // Banner is added only while its visibility state is true; the banner lambda receives the
        // same state.
        if (((Boolean) mutableState.getValue()).booleanValue()) {
            ProTipLambda banner = new ProTipLambda(mutableState, 1);
            LazyListIntervalContent.item(lazyListScope, new ComposableLambdaImpl(1612613336, banner, true));
        }
        int tabIndex = UiHelpers.readIntState(this.selectedTab);
        MutableState query = this.searchQuery;
        MutableState key = this.keyState;
        MutableState snippet = this.snippetState;
        MutableState sort = this.sortState;
        // Tab 0 shows the tabs list with the password state; every other index shows the items
        // list with the API state. The last constructor argument tells the row content which
        // variant it renders.
        if (tabIndex == 0) {
            List list = this.tabs;
            int size = list.size();
            ItemKeyLambda itemKey = new ItemKeyLambda(list, 1);
            CommandListContent content = new CommandListContent(list, (MutableState) query, (MutableState) key, (MutableState) snippet, (MutableState) sort, (MutableState) this.passwordState, 0);
            ComposableLambdaImpl itemContent = new ComposableLambdaImpl(-632812321, content, true);
            // One interval covers all rows; an empty list adds zero items but the footer is still
            // added.
            lazyListScope.intervals.addInterval(size, new LazyListInterval(null, itemKey, itemContent));
        } else {
            List list = this.items;
            int size = list.size();
            ItemKeyLambda itemKey = new ItemKeyLambda(list, 2);
            CommandListContent content = new CommandListContent(list, (MutableState) query, (MutableState) key, (MutableState) snippet, (MutableState) sort, (MutableState) this.apiState, 1);
            ComposableLambdaImpl itemContent = new ComposableLambdaImpl(-632812321, content, true);
            lazyListScope.intervals.addInterval(size, new LazyListInterval(null, itemKey, itemContent));
        }

        LazyListIntervalContent.item(lazyListScope, ComposableSingletonsCommands.spacer80);
        return Unit.INSTANCE;
    }
}
