/*
 * Fills a lazy column with history entries. It reads the current list from the history state and
 * registers one interval sized to that list, whose items are drawn by HistoryListItemLambda with
 * the given context and highlight color. The list snapshot read here is the same object that the
 * content type and item lambda receive.
 */
package app.ui2;

import androidx.compose.foundation.lazy.LazyListInterval;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import android.content.Context;

import java.util.List;

/**
 * Lazy list body that emits one item per entry in the history state.
 */
public final class HistoryListContent implements Function1 {
    public final MutableState history;
    public final Context context;
    public final long highlightColor;

    public HistoryListContent(
            MutableState history,
            Context context,
            long highlightColor) {
        this.history = history;
        this.context = context;
        this.highlightColor = highlightColor;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListIntervalContent listScope = (LazyListIntervalContent)scopeArg;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // The state must hold a List or the cast fails; an empty list adds an interval of zero
        // items.
        List items = (List)this.history.getValue();
        int size = items.size();
        // This is passed in the interval's content-type slot and is built over the same items.
        c0.d2_2 contentType = new c0.d2_2(items, 3);
        ComposableLambdaImpl content = new ComposableLambdaImpl(-632812321, new HistoryListItemLambda(items, context, highlightColor), true);
        // A null key means items are keyed by position, so reordering the history does not
        // preserve per-item state.
        listScope.intervals.addInterval(size, new LazyListInterval(null, contentType, content));
        return Unit.INSTANCE;
    }
}
