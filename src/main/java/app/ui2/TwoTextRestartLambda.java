package app.ui2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import android.content.Context;

import app.text.search.UiHelpers;
import app.widgets.InfoRows;

/**
 * Two composable variants share this class: kind 0 shows a trigger card with two actions, and
 * any other kind shows an info row. The first and second fields are cast per kind, so they must
 * match it.
 */
public final class TwoTextRestartLambda implements Function2 {
    public final int kind;
    public final String title;
    public final String message;
    public final Object first;
    public final Object second;

    /**
     * The changed argument is accepted but not stored; each branch passes its own fixed flags
     * instead.
     */
    public TwoTextRestartLambda(String title, String message, Object first, Object second, int changed, int kind) {
        this.kind = kind;
        this.title = title;
        this.message = message;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch(this.kind) {
            case 0: {
                // For kind 0, both objects must be no-argument actions, or the casts below throw
                // ClassCastException.
                Function0 onClick = (Function0) this.first;
                Function0 onDelete = (Function0) this.second;
                Composer composer = (Composer) composerArg;
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(1);
                UiHelpers.TriggerCard(title, message, onClick, onDelete, composer, updatedChanged);
                break;
            }
            default: {
                // For other kinds, first must be the clipboard and second a Context.
                androidx.compose.ui.platform.i1_2 clipboard = (androidx.compose.ui.platform.i1_2) this.first;
                Context context = (Context) this.second;
                Composer composer = (Composer) composerArg;
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(4663);
                InfoRows.infoRow(title, message, clipboard, context, composer, updatedChanged);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
