/*
 * Renders one row of a lazy history list. Given the item scope and an index, it looks up the
 * HistoryItem in items and wraps it in a Card whose body is HistoryContentLambda in mode 0. items,
 * context and color are captured once at construction and reused for every index the list asks
 * for.
 */
package app.ui2;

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
import androidx.compose.runtime.Composer;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import android.content.Context;

import com.dalsator.app.data.HistoryItem;

import java.util.List;

public final class HistoryListItemLambda extends kotlin.jvm.internal.Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {

    /**
     * Read by position only. index must be inside its bounds, or get throws
     * IndexOutOfBoundsException.
     */
    public final List items;

    public final Context context;

    public final long color;

    public HistoryListItemLambda(List items, Context context, long color) {
        super(4);
        this.items = items;
        this.context = context;
        this.color = color;
    }

    @Override // Function4
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScopeImpl itemScope = (LazyItemScopeImpl) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Record which inputs changed so the item can be skipped when stable
        if ((changed & 14) == 0) {
            changed |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // Skipping requires the masked flags to equal 146, which is 2 (scope unchanged) + 16
        // (index unchanged) + 128 from the caller. A changed scope or index contributes 4 or 32
        // instead, so the card is drawn again.
        if ((changed & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HistoryItem item = (HistoryItem) this.items.get(index);
            composer.startReplaceableGroup(-1314934336);
            // Full width, with 8 dp of padding only below each card, so consecutive entries are
            // spaced apart.
            Modifier modifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth,
                    0.0f, 0.0f, 0.0f, 8, 7);
            // Gives the card 2 dp of elevation and a container in the current theme's surface
            // color.
            CardElevation elevation = CardDefaults.cardElevation(2, composer, 62);
            CardColors cardColors = CardDefaults.cardColors(((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surface, composer, 0);
            CardKt.Card(modifier, null, cardColors, elevation,
                    ComposableLambdaKt.composableLambda(composer, 1044889576, new HistoryContentLambda(item, this.context, this.color, 0)),
                    composer, 196614, 18);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
