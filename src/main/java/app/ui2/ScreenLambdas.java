/*
 * Supplies the top bars and a few buttons for several screens as one Compose lambda selected by
 * index, with one click callback shared by everything it draws. The bar cases (1, 5, 8, 10, 12 and
 * the default) build a composable lambda that wraps a new instance of this class with the matching
 * icon index (0, 4, 7, 9, 11, 13) and the same callback. That lambda is handed to TopAppBar as its
 * navigation icon, so pressing the icon runs the callback the bar was built with. Cases 2 and 3
 * are standalone buttons and case 6 is only an icon button. Every case applies the same skip test
 * before emitting anything and returns Unit.
 */
package app.ui2;

import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.AppBarKt;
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
 * Instances are built per screen with an index and a click callback; bar indexes nest a second
 * instance of this class for their icon, so one class covers both layers.
 */
public final class ScreenLambdas implements Function2 {
    /**
     * Selects the case; indexes 0 to 13 have their own branch, and every other value, negative or
     * larger, draws the test-lab bar.
     */
    public final int index;
    /**
     * Passed unchanged to every button, and to the nested icon instance in the bar cases.
     */
    public final Function0 onClick;

    /**
     * Takes the callback first and the index second, the reverse of the field order.
     */
    public ScreenLambdas(Function0 onClick, int index) {
        this.index = index;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Read once so that each case and any nested instance share the same callback object.
        Function0 onClick = this.onClick;
        Composer composer = (Composer) composerArg;
        switch (this.index) {
            case 0:
                // This is the changed & 11 == 2 test used elsewhere, inverted: it emits unless the
                // masked flags are exactly 2 and the composer is skipping. For changedArg 2, 2 ^ 2
                // = 0, so it skips when allowed; for 0, 0 ^ 2 = 2, so it always emits.
                if (((((Number) changedArg).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
                    IconButtonKt.IconButton(onClick, null, false, null, null, ComposableSingletonsCommands.backFromCommands, composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                if (((((Number) changedArg).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
                    // The nested instance uses index 0, the commands back icon, with the same
                    // onClick, and the fixed key keeps this lambda's identity stable across
                    // passes.
                    ComposableLambdaImpl navigationIcon = ComposableLambdaKt.composableLambda(composer, -629920092, new ScreenLambdas(onClick, 0));
                    ProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
                    // The bar colors use surface as the container color and primary for the
                    // navigation icon and the title, with 18 as the flag mask.
                    long containerColor = ((ColorScheme) composer.consume(localColorScheme)).surface;
                    // Primary is read once here as titleColor and once more inline, and both
                    // values go into the color call next to surface.
                    long titleColor = ((ColorScheme) composer.consume(localColorScheme)).primary;
                    // The title singleton and the nested icon are both handed to TopAppBar; the
                    // same 390 and 90 flags appear in every bar case.
                    AppBarKt.TopAppBar(ComposableSingletonsCommands.commandsTitle, null, navigationIcon, null, null, TopAppBarDefaults.topAppBarColors(containerColor, ((ColorScheme) composer.consume(localColorScheme)).primary, titleColor, composer, 18), composer, 390, 90);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                if (((((Number) changedArg).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
                    // The button's container color is the scheme's error color, which sets this
                    // button apart from the default ones; the other color argument is left as 0L.
                    ButtonColors colors = ButtonDefaults.buttonColors(((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).error, 0L, composer, 14);
                    ButtonKt.Button(onClick, null, false, null, colors, null, null, null, null, ComposableSingletonsCommands.deleteButtonAlt, composer, 805306368, 494);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                if (((((Number) changedArg).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
                    // A text button that runs the callback and shows the cancel label; no bar case
                    // wraps it.
                    ButtonKt.TextButton(onClick, null, false, null, null, null, null, ComposableSingletonsCommands.cancelTextButton, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                if (((((Number) changedArg).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
                    // Back icon nested by the user-guide bar in case 5.
                    IconButtonKt.IconButton(onClick, null, false, null, null, ComposableSingletonsUserGuide.backFromUserGuide, composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                if (((((Number) changedArg).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
                    // Mirrors case 1 with nested index 4 and the user-guide title.
                    ComposableLambdaImpl navigationIcon = ComposableLambdaKt.composableLambda(composer, 379499966, new ScreenLambdas(onClick, 4));
                    ProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
                    long containerColor = ((ColorScheme) composer.consume(localColorScheme)).surface;
                    long titleColor = ((ColorScheme) composer.consume(localColorScheme)).primary;
                    AppBarKt.TopAppBar(ComposableSingletonsUserGuide.userGuideTitle, null, navigationIcon, null, null, TopAppBarDefaults.topAppBarColors(containerColor, ((ColorScheme) composer.consume(localColorScheme)).primary, titleColor, composer, 18), composer, 390, 90);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                if (((((Number) changedArg).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
                    // Back icon for history; no case in this class wraps it in a bar.
                    IconButtonKt.IconButton(onClick, null, false, null, null, ComposableSingletonsHistory.backFromHistory, composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                if (((((Number) changedArg).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
                    // Back icon nested by the backup bar in case 8.
                    IconButtonKt.IconButton(onClick, null, false, null, null, ComposableSingletonsBackup.backIcon, composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                if (((((Number) changedArg).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
                    ComposableLambdaImpl navigationIcon = ComposableLambdaKt.composableLambda(composer, -203717852, new ScreenLambdas(onClick, 7));
                    // Unlike the other bars, only surface is read here; the two other color slots
                    // get 0L and the last argument is 30 rather than 18.
                    long containerColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surface;
                    AppBarKt.TopAppBar(ComposableSingletonsBackup.backupRestoreTitle, null, navigationIcon, null, null, TopAppBarDefaults.topAppBarColors(containerColor, 0L, 0L, composer, 30), composer, 390, 90);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                if (((((Number) changedArg).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
                    // Back icon nested by the settings bar in case 10.
                    IconButtonKt.IconButton(onClick, null, false, null, null, ComposableSingletonsSettingsScreen.backIcon, composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                if (((((Number) changedArg).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
                    // Mirrors case 1 with nested index 9 and the settings title.
                    ComposableLambdaImpl navigationIcon = ComposableLambdaKt.composableLambda(composer, 765494651, new ScreenLambdas(onClick, 9));
                    ProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
                    long containerColor = ((ColorScheme) composer.consume(localColorScheme)).surface;
                    long titleColor = ((ColorScheme) composer.consume(localColorScheme)).primary;
                    AppBarKt.TopAppBar(ComposableSingletonsSettingsScreen.settingsTitle, null, navigationIcon, null, null, TopAppBarDefaults.topAppBarColors(containerColor, ((ColorScheme) composer.consume(localColorScheme)).primary, titleColor, composer, 18), composer, 390, 90);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                if (((((Number) changedArg).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
                    // Back icon nested by the snippets bar in case 12.
                    IconButtonKt.IconButton(onClick, null, false, null, null, ComposableSingletonsSnippets.backFromSnippets, composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                if (((((Number) changedArg).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
                    // Mirrors case 1 with nested index 11 and the snippets title.
                    ComposableLambdaImpl navigationIcon = ComposableLambdaKt.composableLambda(composer, 1630125796, new ScreenLambdas(onClick, 11));
                    ProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
                    long containerColor = ((ColorScheme) composer.consume(localColorScheme)).surface;
                    long titleColor = ((ColorScheme) composer.consume(localColorScheme)).primary;
                    AppBarKt.TopAppBar(ComposableSingletonsSnippets.snippetsTitle, null, navigationIcon, null, null, TopAppBarDefaults.topAppBarColors(containerColor, ((ColorScheme) composer.consume(localColorScheme)).primary, titleColor, composer, 18), composer, 390, 90);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                if (((((Number) changedArg).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
                    // Back icon nested by the test-lab bar in the default case.
                    IconButtonKt.IconButton(onClick, null, false, null, null, ComposableSingletonsTestLab.backFromTestLab, composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if (((((Number) changedArg).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
                    // Reached for 14 or any other value not listed above; it wraps index 13 and
                    // shows the test-lab title.
                    ComposableLambdaImpl navigationIcon = ComposableLambdaKt.composableLambda(composer, -1245018312, new ScreenLambdas(onClick, 13));
                    ProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
                    long containerColor = ((ColorScheme) composer.consume(localColorScheme)).surface;
                    long titleColor = ((ColorScheme) composer.consume(localColorScheme)).primary;
                    AppBarKt.TopAppBar(ComposableSingletonsTestLab.testLabTitle, null, navigationIcon, null, null, TopAppBarDefaults.topAppBarColors(containerColor, ((ColorScheme) composer.consume(localColorScheme)).primary, titleColor, composer, 18), composer, 390, 90);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
