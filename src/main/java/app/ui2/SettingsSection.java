/*
 * Draws one of two buttons, each wired to a SettingsActions built from the same five values the
 * section was constructed with. Mode 0 remembers its add action in the composition and shows it in
 * a floating action button tinted with the theme's primary color. Mode 1 builds a new export
 * action on each composition and shows it in a plain button.
 */
package app.ui2;

import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.material3.ButtonKt;
import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.activity.result.ActivityResultLauncher;

import kotlin.Unit;

/**
 * Two composables sharing one class, each a button that runs a SettingsActions: mode 0 draws the
 * add action button, mode 1 draws the export button. The fields are the SettingsActions slots of
 * the same names.
 */
public final class SettingsSection implements Function2 {
    /**
     * Both modes pass the states to SettingsActions in the same slot order, so the action's casts
     * line up with what is stored here.
     */
    public final int mode;
    public final Object third;
    public final Object fourth;
    public final MutableState inputState;
    public final MutableState first;
    public final MutableState second;

    public SettingsSection(MutableState tabState, MutableState patternState, MutableState promptState, MutableState editingItem, MutableState showDialog) {
        mode = 0;
        this.inputState = tabState;
        this.first = patternState;
        this.second = promptState;
        this.third = editingItem;
        this.fourth = showDialog;
    }

    public SettingsSection(Context context, ActivityResultLauncher fileSaver, MutableState encryptState, MutableState passwordState, MutableState dialogState) {
        mode = 1;
        this.third = context;
        this.fourth = fileSaver;
        this.inputState = encryptState;
        this.first = passwordState;
        this.second = dialogState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (mode != 0) {
            Composer composer = (Composer) composerArg;
            // Drawing is skipped only when the masked change bits equal 2 and the composer allows
            // skipping; otherwise the button is composed.
            if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
                Context context = (Context) third;
                ActivityResultLauncher fileSaver = (ActivityResultLauncher) fourth;
                // first goes in as the password state and second as the dialog state, matching the
                // parameter order of the export constructor of SettingsActions.
                ButtonKt.Button(new SettingsActions(context, fileSaver, inputState, first, second), null, false, null, null, null, null, null, null, ComposableSingletonsBackup.backupButton, composer, 805306368, 510);
            } else {
                composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
        }
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            // The remember lookup sits in its own replaceable group so that its slot position
            // stays fixed.
            composer.startReplaceableGroup(1503603420);
            MutableState editingState = (MutableState) third;
            MutableState dialogState = (MutableState) fourth;
            Object objRememberedValue = composer.rememberedValue();
            // The add action is created on first composition only. Later passes reuse it, so it
            // keeps the state objects from that first pass even when a new SettingsSection brings
            // different ones.
            if (objRememberedValue == Composer.Empty) {
                SettingsActions action = new SettingsActions(inputState, first, second, editingState, dialogState);
                composer.updateRememberedValue(action);
                objRememberedValue = action;
            }

            Function0 onAdd = (Function0) objRememberedValue;
            composer.end(false);
            FloatingActionButtonKt.FloatingActionButton(onAdd, null, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary, 0L, null, null, ComposableSingletonsCommands.addNewCommandButton, composer, 12582918, 118);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
