/*
 * Builds the content of several dialog and settings buttons as a composable callback; kind decides
 * how the untyped payload and info slots are cast. Kinds 0 and 1 draw the Update Now and Later
 * buttons, and kind 2 picks a Next or Got it icon from the pager position. Kind 3 draws a settings
 * button, and kinds 4, 5 and higher draw buttons whose click handlers are remembered in the
 * composer. Every branch skips its whole group when the changed flags masked with 11 equal 2 and
 * the composer is skipping, and invoke always returns Unit.
 */
package app.update.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.dalsator.app.update.LaterAction;
import app.navigation.ConfigChangeHandler;
import overlay.ActionLambda;
import app.ui2.ComposableSingletonsSettings;
import app.ui2.DialogComposables;
import app.ui2.ToolbarClickAction;

import com.dalsator.app.utils.UpdateInfo;

import kotlin.jvm.functions.Function2;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ButtonDefaults;

import androidx.compose.material.icons.Icons;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import androidx.compose.foundation.pager.PagerState;

public final class UpdateDialogContent implements Function2 {
    public final int kind;
    /**
     * Contents depend on kind: a Context, a LaterAction, a page List or a MutableState.
     */
    public final Object payload;
    /**
     * Contents depend on kind: an UpdateInfo, a PagerState, a MutableState or a callback.
     */
    public final Object info;

    /**
     * Sets kind to 3 and puts context in payload and state in info, matching the casts in case 3.
     */
    public UpdateDialogContent(Context context, MutableState state) {
        this.kind = 3;
        this.payload = context;
        this.info = state;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int changedFlags = ((Number) changedArg).intValue();
        int kind = this.kind;
        // Sentinel that rememberedValue returns when nothing has been stored yet in the current
        // slot.
        Object empty = Composer.Empty;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        Object info = this.info;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                if ((changedFlags & 11) != 2 || !composer.getSkipping()) {
                    UpdateInfo updateInfo = (UpdateInfo) info;
                    Context context = (Context) payload;
                    // The click handler is created on every run of this branch and is not
                    // remembered, so each recomposition passes a new instance.
                    ActionLambda actionLambda = new ActionLambda(updateInfo, 1, context);
                    FillElement fillModifier = SizeKt.FillWholeMaxWidth;
                    ButtonKt.Button(actionLambda, fillModifier, false, null, ButtonDefaults.buttonColors(((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary, 0L, composer, 14), null, null, null, null, UpdateComposables.updateNowLambda, composer, 805306416, 492);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((changedFlags & 11) != 2 || !composer.getSkipping()) {
                    // When getForceUpdate is true, nothing is emitted and control reaches the
                    // break below.
                    if (!((UpdateInfo) info).getForceUpdate()) {
                        ButtonKt.TextButton((LaterAction) payload, SizeKt.FillWholeMaxWidth, false, null, null, null, null, UpdateComposables.laterLambda, composer, 805306416, 508);
                        break;
                    }
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((changedFlags & 11) != 2 || !composer.getSkipping()) {
                    // The last page shows "Got it" instead of "Next"
                    if (((PagerState) info).scrollPosition.currentPage.getIntValue() < ((List) payload).size() - 1) {
                        // Separate group keys for the two icons make Compose treat a switch
                        // between them as replacing content rather than updating it in place.
                        composer.startReplaceableGroup(-1399006309);
                        IconKt.Icon(Icons.AutoMirrored.Filled.getArrowForward(), "Next", null, 0L, composer, 48, 12);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(-1398909620);
                        IconKt.Icon(Icons.Filled.getCheck(), "Got it", null, 0L, composer, 48, 12);
                        composer.end(false);
                    }
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((changedFlags & 11) != 2 || !composer.getSkipping()) {
                    // The handler combines the context and state passed to the constructor; like
                    // case 0, it is rebuilt on each run.
                    ButtonKt.Button(new ToolbarClickAction((Context) payload, (MutableState) info, 1), null, false, null, null, null, null, null, null, ComposableSingletonsSettings.openSettingsButton, composer, 805306368, 510);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                int skipBits = changedFlags & 11;
                Function1 callback = (Function1) info;
                if (skipBits != 2 || !composer.getSkipping()) {
                    composer.startReplaceableGroup(959936655);
                    // Rebuilds the handler only when the callback differs from the last
                    // composition or the slot is still empty; otherwise the same instance is
                    // reused, so the button sees an unchanged click argument.
                    boolean changed = composer.changed(callback);
                    MutableState state = (MutableState) payload;
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new ActionLambda(callback, 3, state);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    // Closes the group opened above; start and end calls must pair or the
                    // composer's slot table goes out of step.
                    composer.end(false);
                    ButtonKt.Button(onClick, null, false, null, null, null, null, null, null, ComposableSingletonsSettings.setupApiButton, composer, 805306368, 510);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                int skipBits = changedFlags & 11;
                ConfigChangeHandler configChangeHandler = (ConfigChangeHandler) info;
                if (skipBits != 2 || !composer.getSkipping()) {
                    composer.startReplaceableGroup(959943611);
                    // Same remember pattern as case 4, keyed on the config change handler.
                    boolean changed = composer.changed(configChangeHandler);
                    MutableState state = (MutableState) payload;
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new ActionLambda(configChangeHandler, 4, state);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    // A text button rather than a filled one, with useOfflineButton as its
                    // content.
                    ButtonKt.TextButton(onClick, null, false, null, null, null, null, ComposableSingletonsSettings.useOfflineButton, composer, 805306368, 510);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            default: {
                Composer composer = (Composer) composerArg;
                int skipBits = changedFlags & 11;
                // Here info holds a plain Function0 rather than the Function1 used in case 4.
                Function0 action = (Function0) info;
                if (skipBits != 2 || !composer.getSkipping()) {
                    composer.startReplaceableGroup(-1137035836);
                    boolean changed = composer.changed(action);
                    MutableState state = (MutableState) payload;
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new ActionLambda(action, 5, state);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    // Uses a constant color built from a literal long instead of the theme's
                    // primary color used in case 0.
                    ButtonKt.Button(onClick, null, false, null, ButtonDefaults.buttonColors(ColorKt.Color(4294688813L), 0L, composer, 14), null, null, null, null, DialogComposables.okButtonContent, composer, 805306368, 494);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
        }
        return unit;
    }

    /**
     * General constructor; info comes before payload in the argument order.
     */
    public UpdateDialogContent(Object info, int kind, Object payload) {
        this.kind = kind;
        this.info = info;
        this.payload = payload;
    }
}
