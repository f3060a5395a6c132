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
 * Lazy list body that emits one item per entry in the triggers state.
 */
public final class TriggerListContent implements Function1 {
    public final MutableState triggers;
    public final Context context;
    public final long highlightColor;

    public TriggerListContent(
            MutableState triggers,
            Context context,
            long highlightColor) {
        this.triggers = triggers;
        this.context = context;
        this.highlightColor = highlightColor;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListIntervalContent listScope = (LazyListIntervalContent)scopeArg;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // Read on every call, so the count follows the current state; the state must hold a
        // non-null List.
        List items = (List)this.triggers.getValue();
        int size = items.size();
        c0.d2_2 contentType = new c0.d2_2(items, 3);
        HistoryListItemLambda historyListItemLambda = new HistoryListItemLambda(items, context, highlightColor);
        ComposableLambdaImpl content = new ComposableLambdaImpl(-632812321, historyListItemLambda, true);
        LazyListInterval item = new LazyListInterval(null, contentType, content);
        // All size entries are added as one block sharing the same item content and contentType.
        listScope.intervals.addInterval(size, item);
        return Unit.INSTANCE;
    }
}
