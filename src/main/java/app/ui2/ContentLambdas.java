/*
 * Supplies the content of three slot-based composables from one Function3 class. invoke switches
 * on kind and casts the captured value to what that branch needs: a String for a Button label in
 * kind 0, a Context for the History bar's TextButton in kind 1, and a Snippet for an ElevatedCard
 * body in any other kind. The state holder is handed on to the click actions of kind 1 and of the
 * card, and kind 0 never reads it. Each branch first checks its receiver scope for null, then
 * either skips the group or emits its content.
 */
package app.ui2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.compose.helper.GroupHelper;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;
import android.content.Context;

import app.actions.ItemAction;

import com.dalsator.app.data.Snippet;

import androidx.compose.material3.TextKt;

/**
 * Three-argument content lambdas, merged into one class and chosen by kind: 0 a button's label
 * text, 1 the History bar's Clear action, 3 the body of a snippet card (its trigger and content,
 * with a delete button that asks first).
 */
public final class ContentLambdas implements Function3 {
    /**
     * Its type depends on kind; a mismatch fails with ClassCastException at the cast in invoke,
     * not here in the constructor.
     */
    public final Object value;
    public final MutableState state;
    /**
     * Only 0 and 1 are matched exactly; every other value, 3 included, falls through to the
     * snippet card branch.
     */
    public final int kind;

    public ContentLambdas(Object value, MutableState state, int kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override // Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter((RowScope) scopeArg, "$this$Button");
                // When the masked changed bits equal 16 and the composer reports skipping, the
                // previous Text is kept and nothing is re-emitted; the same test guards each
                // branch.
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text((String) this.value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(scopeArg, "$this$TopAppBar");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Clear empties the history and shows the (now empty) list at once.
                    ButtonKt.TextButton(new ToolbarClickAction((Context) this.value, this.state, 0), null, false, null, null, null, null,
                            ComposableSingletonsHistory.clearButton, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter((ColumnScope) scopeArg, "$this$ElevatedCard");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    snippetBody((Snippet) this.value, composer);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Lays out a padded full-width row holding a weighted column of two texts, with the delete
     * icon button after the column. Each start call below is closed by one endLayout, the first
     * for the column and the second for the row, so moving either call changes where the button
     * lands.
     */
    private void snippetBody(Snippet snippet, Composer composer) {
        Modifier.Companion modifier = Modifier.Companion;
        Modifier rowModifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 16);
        app.ui.Components.startRow(composer, rowModifier, Arrangement.Start, Alignment.CenterVertically);
        app.ui.Components.startColumn(composer, RowScope.weight(), Arrangement.Top, Alignment.Start);
        ColorScheme colors = (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
        // The trigger is shown the way it is typed: ".." then the name.
        TextKt.Text(".." + snippet.getTrigger(), null, colors.primary, TextUnitKt.getSp(16), FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 199680, 0, 131026);
        SpacerKt.Spacer(composer, SizeKt.height(modifier, 4));
        // Long contents are cut to two lines; the editor shows them whole.
        TextKt.Text(snippet.getContent(), null, colors.onSurfaceVariant, TextUnitKt.getSp(14), null, null, 0L, null, 0L, 0, false, 2, 0, null,
                composer, 3072, 3072, 122866);
        GroupHelper.endLayout(composer, false, true, false, false);
        // The delete action is remembered under this group key and rebuilt only when the snippet
        // differs from the one seen last time or nothing is stored yet, so an unchanged card
        // reuses one ItemAction across recompositions; end(false) must close this group before the
        // IconButton.
        composer.startReplaceableGroup(-1389472236);
        boolean snippetChanged = composer.changed(snippet);
        Object onDelete = composer.rememberedValue();
        if (snippetChanged || onDelete == Composer.Empty) {
            onDelete = new ItemAction(snippet, 4, this.state);
            composer.updateRememberedValue(onDelete);
        }
        composer.end(false);
        IconButtonKt.IconButton((Function0) onDelete, null, false, null, null, ComposableSingletonsSnippets.deleteIcon, composer, 196608, 30);
        GroupHelper.endLayout(composer, false, true, false, false);
    }
}
