package app.ui2;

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
        w.g_2 listScope = (w.g_2)scopeArg;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // Read on every call, so the count follows the current state; the state must hold a
        // non-null List.
        List items = (List)this.triggers.getValue();
        int size = items.size();
        c0.d2_2 contentType = new c0.d2_2(items, 3);
        HistoryListItemLambda historyListItemLambda = new HistoryListItemLambda(items, context, highlightColor);
        ComposableLambdaImpl content = new ComposableLambdaImpl(-632812321, historyListItemLambda, true);
        w.e_2 item = new w.e_2(null, contentType, content);
        // All size entries are added as one block sharing the same item content and contentType.
        listScope.a.b(size, item);
        return Unit.INSTANCE;
    }
}
