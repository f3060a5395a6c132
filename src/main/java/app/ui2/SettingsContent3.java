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

import pager.Navigator;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.layout.PaddingValues;

import app.update.ui.UpdateDialogContent;

/**
 * One composable-lambda class serves three call sites; kind picks which body invoke runs, and the
 * four Object fields are cast differently per kind.
 */
public final class SettingsContent3 implements Function2 {
    public final int kind;
    public final Object value;
    public final Object list;
    public final Object config;
    public final Object state;

    /**
     * Kinds 0 and 1 come through here; kind 2 has its own typed constructor below, which stores
     * the list and handler in swapped slots.
     */
    public SettingsContent3(Object obj, Object obj2, Object obj3, Object obj4, int i10) {
        this.kind = i10;
        this.value = obj;
        this.list = obj2;
        this.config = obj3;
        this.state = obj4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue;
        Object obj3 = this.state;
        Object obj4 = this.config;
        Object obj5 = this.value;
        Object obj6 = this.list;
        int i10 = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i10) {
            case 0:
                Composer composer = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                List list = (List) obj6;
                Navigator navigator = (Navigator) obj5;
                // Bits 0, 1 and 3 of the changed mask: a result of 2 means no argument changed, so
                // a skipping composer can reuse the previous output and return at once.
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                FloatingActionButtonKt.FloatingActionButton(new OverlayAction(navigator, list, (CoroutineScope) obj4, (SeenFlagAction) obj3, 1), null, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onPrimary, null, null, LambdaCacheKt.rememberLambda(composer, -535963307, new UpdateDialogContent(navigator, 2, list)), composer, 12582912, 102);
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                // The remembered action sits in its own replaceable group so the slot table keeps
                // its position stable; end(false) must close it before Scaffold runs.
                composer2.startReplaceableGroup(1128166309);
                MutableState mutableState = (MutableState) obj5;
                MutableState mutableState2 = (MutableState) obj6;
                MutableState mutableState3 = (MutableState) obj4;
                MutableState mutableState4 = (MutableState) obj3;
                Object rememberedValue = composer2.rememberedValue();
                // Empty means first composition for this slot: the action is built once and
                // reused, so recompositions do not create a new callback each time.
                if (rememberedValue == Composer.Empty) {
                    rememberedValue = new OverlayAction(mutableState, mutableState2, mutableState3, mutableState4, 5);
                    composer2.updateRememberedValue(rememberedValue);
                }
                composer2.end(false);
                FloatingActionButtonKt.FloatingActionButton(rememberedValue, null, null, ((ColorScheme) composer2.consume(ColorSchemeKt.LocalColorScheme)).primary, 0L, null, null, ComposableSingletonsSnippets.addSnippetIcon, composer2, 12582918, 118);
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                PaddingValues textStyleKey = ButtonDefaults.ContentPadding;
                // Kind 2: the dialog action receives the list first and the handler second,
                // matching the field slots the typed constructor assigned.
                ButtonKt.Button(new OverlayAction((List) obj6, (ConfigChangeHandler) obj5, (AppConfig) obj4, (MutableState) obj3), null, false, null, ButtonDefaults.buttonColors(((ColorScheme) composer3.consume(ColorSchemeKt.LocalColorScheme)).error, 0L, composer3, 14), null, null, null, null, ComposableSingletonsSnippets.deleteButton, composer3, 805306368, 494);
                return unit;
        }
    }

    /**
     * Builds kind 2; value holds the handler and list holds the list, the reverse of the order the
     * generic constructor takes.
     */
    public SettingsContent3(List list, ConfigChangeHandler configChangeHandler, AppConfig appConfig, MutableState mutableState) {
        this.kind = 2;
        this.list = list;
        this.value = configChangeHandler;
        this.config = appConfig;
        this.state = mutableState;
    }
}
