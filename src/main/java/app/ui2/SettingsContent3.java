/*
 * Each invoke first checks the change bits and returns early when Compose may skip. Otherwise it
 * emits one Material 3 button, with colors read from LocalColorScheme and an OverlayAction built
 * from the held slots as its click handler. Kind 1 stores its handler in the composer's remembered
 * slot inside a replaceable group, so one instance survives recompositions. Kinds 0 and 2 build a
 * new handler on every composition.
 */
package app.ui2;

import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.material3.ButtonKt;
import kotlin.Unit;

import com.dalsator.app.data.AppConfig;

import app.compose.runtime.LambdaCacheKt;

import kotlin.jvm.functions.Function2;

import java.util.List;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;

import app.navigation.ConfigChangeHandler;
import app.navigation.SeenFlagAction;

import app.overlay.action.OverlayAction;

import androidx.compose.foundation.pager.PagerState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import app.update.ui.UpdateDialogContent;

/**
 * The action buttons of three screens, one class for all; kind picks which body invoke runs, and
 * the four Object slots are cast differently per kind: kind 0 is the welcome pager's floating
 * Next button, kind 1 the snippets screen's floating add button, kind 2 the confirm button of the
 * delete-snippet dialog.
 */
public final class SettingsContent3 implements Function2 {
    /**
     * Comes from the five-argument constructor, or is forced to 2 by the four-argument one; every
     * value other than 0 and 1 runs the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public SettingsContent3(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                List features = (List) this.second;
                PagerState pagerState = (PagerState) this.first;
                // Masks the change bits with 11; e.g. changed 2 gives 2 and allows skipping, while
                // changed 3 gives 3 and always draws.
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The handler gets the pager state, list, scope and seen-flag action with selector
                // 1. The icon content is an UpdateDialogContent over the same pager state and
                // list, passed through rememberLambda under a fixed key.
                FloatingActionButtonKt.FloatingActionButton(new OverlayAction(pagerState, features, (CoroutineScope) this.third, (SeenFlagAction) this.fourth, 1), null, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onPrimary, null, null, LambdaCacheKt.rememberLambda(composer, -535963307, new UpdateDialogContent(pagerState, 2, features)), composer, 12582912, 102);
                return unit;
            case 1:
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                composer2.startReplaceableGroup(1128166309);
                MutableState triggerState = (MutableState) this.first;
                MutableState contentState = (MutableState) this.second;
                MutableState originalTriggerState = (MutableState) this.third;
                MutableState showEditorState = (MutableState) this.fourth;
                Object rememberedValue = composer2.rememberedValue();
                // On first composition the slot holds Composer.Empty, so the handler is created
                // and stored; later compositions reuse that stored instance unchanged.
                if (rememberedValue == Composer.Empty) {
                    rememberedValue = new OverlayAction(triggerState, contentState, originalTriggerState, showEditorState, 5);
                    composer2.updateRememberedValue(rememberedValue);
                }
                // Closes the group opened above; leaving it out would unbalance the composer's
                // group structure.
                composer2.end(false);
                FloatingActionButtonKt.FloatingActionButton(rememberedValue, null, null, ((ColorScheme) composer2.consume(ColorSchemeKt.LocalColorScheme)).primary, 0L, null, null, ComposableSingletonsSnippets.addSnippetIcon, composer2, 12582918, 118);
                return unit;
            default:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                // The container color is the scheme's error color, and the handler receives the
                // list, handler, config and selected-snippet state in that order.
                ButtonKt.Button(new OverlayAction((List) this.second, (ConfigChangeHandler) this.first, (AppConfig) this.third, (MutableState) this.fourth), null, false, null, ButtonDefaults.buttonColors(((ColorScheme) composer3.consume(ColorSchemeKt.LocalColorScheme)).error, 0L, composer3, 14), null, null, null, null, ComposableSingletonsSnippets.deleteButton, composer3, 805306368, 494);
                return unit;
        }
    }

    /**
     * Builds kind 2; first holds the handler and second holds the snippet list, the reverse of the
     * order this constructor takes them.
     */
    public SettingsContent3(List snippets, ConfigChangeHandler handler, AppConfig config, MutableState selectedSnippetState) {
        // Pins the kind to 2 so invoke runs its default branch, which casts first as the handler
        // and second as the list.
        this.kind = 2;
        this.second = snippets;
        this.first = handler;
        this.third = config;
        this.fourth = selectedSnippetState;
    }
}
