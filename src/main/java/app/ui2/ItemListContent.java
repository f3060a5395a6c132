package app.ui2;

import androidx.compose.foundation.lazy.LazyListInterval;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.List;

/**
 * Builds LazyColumn content: one keyed row per entry in items, followed by one fixed trailing
 * item.
 */
public final class ItemListContent implements Function1 {
    public final List items;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final MutableState fifthState;

    public ItemListContent(List items, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState fifthState) {
        this.items = items;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
    }

    @Override
    public final Object invoke(Object object) {
        androidx.compose.foundation.lazy.LazyListIntervalContent listScope = (androidx.compose.foundation.lazy.LazyListIntervalContent) object;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        List items = this.items;
        int size = items.size();
        // Rows are keyed through this lambda, so a row keeps its state when the list is reordered.
        c0.d2_2 keyLambda = new c0.d2_2(items, 4);
        CommandListContent itemContent = new CommandListContent(items, firstState, secondState, thirdState, fourthState, fifthState, 2);
        ComposableLambdaImpl composableItem = new ComposableLambdaImpl(-632812321, itemContent, true);
        // Registers size rows in a single call; an empty list adds no rows but still leaves the
        // trailing item.
        listScope.intervals.addInterval(size, new LazyListInterval(null, keyLambda, composableItem));
        androidx.compose.foundation.lazy.LazyListIntervalContent.item(listScope, ComposableSingletonsSnippets.spacerItem);
        return Unit.INSTANCE;
    }
}
