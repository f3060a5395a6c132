package app.ui2;

import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.AppBarKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * One class builds many top bars and their back buttons, chosen by index. Even indices from 4
 * upward, plus 0 and 13, draw a single button; the others draw a bar whose navigation slot reuses
 * this class with a lower index.
 */
public final class ScreenLambdas implements Function2 {
    public final int index;
    public final Function0 onClick;

    public ScreenLambdas(Function0 onClick, int i) {
        this.index = i;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposableLambdaImpl composableLambda;
        Function0 onClick = this.onClick;
        Composer composer = (Composer) obj;
        switch (this.index) {
            case 0:
                // Bits 0-3 of the changed flags equal to 2 means nothing changed; the body is
                // skipped only when the composer also allows skipping.
                if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
                    ComposableLambdaImpl composableLambda2 = ComposableSingletonsHistory.backFromCommands;
                    IconButtonKt.IconButton(onClick, null, false, null, null, composableLambda2, composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
                    ComposableLambdaImpl composableLambda3 = ComposableSingletonsHistory.commandsTitle;
                    // The navigation slot is index 0 with the same click handler, so both bar and
                    // button share one callback.
                    ComposableLambdaImpl rememberLambda = ComposableLambdaKt.composableLambda(composer, -629920092, new ScreenLambdas(onClick, 0));
                    ProvidableCompositionLocal compositionLocal = ColorSchemeKt.LocalColorScheme;
                    // The bar color set uses field p as its container color and field a for the
                    // two content colors, with 18 as the flag mask.
                    long dark = ((ColorScheme) composer.consume(compositionLocal)).surface;
                    long light = ((ColorScheme) composer.consume(compositionLocal)).primary;
                    AppBarKt.TopAppBar(composableLambda3, null, rememberLambda, null, null, TopAppBarDefaults.topAppBarColors(dark, ((ColorScheme) composer.consume(compositionLocal)).primary, light, composer, 18), composer, 390, 90);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
                    PaddingValuesImpl contentPadding = ButtonDefaults.ContentPadding;
                    ButtonColors iconTint = ButtonDefaults.buttonColors(((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).error, 0L, composer, 14);
                    composableLambda = ComposableSingletonsHistory.deleteButtonAlt;
                    ButtonKt.Button(onClick, null, false, null, iconTint, null, null, null, null, composableLambda, composer, 805306368, 494);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
                    composableLambda = ComposableSingletonsHistory.cancelTextButton;
                    ButtonKt.TextButton(onClick, null, false, null, null, null, null, composableLambda, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
                    composableLambda = ComposableSingletonsDialog.backFromUserGuide;
                    IconButtonKt.IconButton(onClick, null, false, null, null, composableLambda, composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
                    ComposableLambdaImpl composableLambda4 = ComposableSingletonsDialog.userGuideTitle;
                    ComposableLambdaImpl rememberLambda2 = ComposableLambdaKt.composableLambda(composer, 379499966, new ScreenLambdas(onClick, 4));
                    ProvidableCompositionLocal compositionLocal2 = ColorSchemeKt.LocalColorScheme;
                    long dark2 = ((ColorScheme) composer.consume(compositionLocal2)).surface;
                    long light2 = ((ColorScheme) composer.consume(compositionLocal2)).primary;
                    AppBarKt.TopAppBar(composableLambda4, null, rememberLambda2, null, null, TopAppBarDefaults.topAppBarColors(dark2, ((ColorScheme) composer.consume(compositionLocal2)).primary, light2, composer, 18), composer, 390, 90);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
                    composableLambda = ComposableSingletonsButton.backFromHistory;
                    IconButtonKt.IconButton(onClick, null, false, null, null, composableLambda, composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
                    composableLambda = ComposableSingletonsBackup.backIcon;
                    IconButtonKt.IconButton(onClick, null, false, null, null, composableLambda, composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
                    ComposableLambdaImpl composableLambda5 = ComposableSingletonsBackup.backupRestoreTitle;
                    // Unlike the other bars, this one passes only the container color and uses 30
                    // as the mask, so the remaining colors fall back to defaults.
                    ComposableLambdaImpl rememberLambda3 = ComposableLambdaKt.composableLambda(composer, -203717852, new ScreenLambdas(onClick, 7));
                    long light3 = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surface;
                    AppBarKt.TopAppBar(composableLambda5, null, rememberLambda3, null, null, TopAppBarDefaults.topAppBarColors(light3, 0L, 0L, composer, 30), composer, 390, 90);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
                    composableLambda = ComposableSingletonsSettingsScreen.backIcon;
                    IconButtonKt.IconButton(onClick, null, false, null, null, composableLambda, composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
                    ComposableLambdaImpl composableLambda6 = ComposableSingletonsSettingsScreen.settingsTitle;
                    ComposableLambdaImpl rememberLambda4 = ComposableLambdaKt.composableLambda(composer, 765494651, new ScreenLambdas(onClick, 9));
                    ProvidableCompositionLocal compositionLocal3 = ColorSchemeKt.LocalColorScheme;
                    long dark3 = ((ColorScheme) composer.consume(compositionLocal3)).surface;
                    long light4 = ((ColorScheme) composer.consume(compositionLocal3)).primary;
                    AppBarKt.TopAppBar(composableLambda6, null, rememberLambda4, null, null, TopAppBarDefaults.topAppBarColors(dark3, ((ColorScheme) composer.consume(compositionLocal3)).primary, light4, composer, 18), composer, 390, 90);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
                    composableLambda = ComposableLambdas.lambda2;
                    IconButtonKt.IconButton(onClick, null, false, null, null, composableLambda, composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
                    ComposableLambdaImpl composableLambda7 = ComposableLambdas.lambda1;
                    ComposableLambdaImpl rememberLambda5 = ComposableLambdaKt.composableLambda(composer, 1630125796, new ScreenLambdas(onClick, 11));
                    ProvidableCompositionLocal compositionLocal4 = ColorSchemeKt.LocalColorScheme;
                    long dark4 = ((ColorScheme) composer.consume(compositionLocal4)).surface;
                    long light5 = ((ColorScheme) composer.consume(compositionLocal4)).primary;
                    AppBarKt.TopAppBar(composableLambda7, null, rememberLambda5, null, null, TopAppBarDefaults.topAppBarColors(dark4, ((ColorScheme) composer.consume(compositionLocal4)).primary, light5, composer, 18), composer, 390, 90);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
                    composableLambda = ActionLambdas.lambda2;
                    IconButtonKt.IconButton(onClick, null, false, null, null, composableLambda, composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any index above 13 falls here and builds a bar whose button is index 13.
            default:
                if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
                    ComposableLambdaImpl composableLambda8 = ActionLambdas.lambda1;
                    ComposableLambdaImpl rememberLambda6 = ComposableLambdaKt.composableLambda(composer, -1245018312, new ScreenLambdas(onClick, 13));
                    ProvidableCompositionLocal compositionLocal5 = ColorSchemeKt.LocalColorScheme;
                    long dark5 = ((ColorScheme) composer.consume(compositionLocal5)).surface;
                    long light6 = ((ColorScheme) composer.consume(compositionLocal5)).primary;
                    AppBarKt.TopAppBar(composableLambda8, null, rememberLambda6, null, null, TopAppBarDefaults.topAppBarColors(dark5, ((ColorScheme) composer.consume(compositionLocal5)).primary, light6, composer, 18), composer, 390, 90);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
