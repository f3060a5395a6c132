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
import app.result.FileSaver;

import kotlin.Unit;

/**
 * Two composables sharing one class: mode 0 draws the add action button, mode 1 draws the export
 * button.
 */
public final class SettingsSection implements Function2 {
    public final int mode;
    public final Object contextHolder;
    public final Object callbackHolder;
    public final MutableState stateF;
    public final MutableState stateG;
    public final MutableState stateH;

    public SettingsSection(MutableState stateF, MutableState stateG, MutableState stateH, MutableState contextHolder, MutableState callbackHolder) {
        mode = 0;
        this.stateF = stateF;
        this.stateG = stateG;
        this.stateH = stateH;
        this.contextHolder = contextHolder;
        this.callbackHolder = callbackHolder;
    }

    public SettingsSection(Context contextHolder, FileSaver callbackHolder, MutableState stateF, MutableState stateG, MutableState stateH) {
        mode = 1;
        this.contextHolder = contextHolder;
        this.callbackHolder = callbackHolder;
        this.stateF = stateF;
        this.stateG = stateG;
        this.stateH = stateH;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (mode != 0) {
            Composer composer = (Composer) obj;
            // Skips only when the parent reports no change (bits masked with 11 equal 2) and the
            // composer allows skipping.
            if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                Context context = (Context) contextHolder;
                FileSaver fileSaver = (FileSaver) callbackHolder;
                // The export action is rebuilt on each composition and takes the context, file
                // saver and three states in the order of the export constructor.
                ButtonKt.Button(new SettingsActions(context, fileSaver, stateF, stateG, stateH), null, false, null, null, null, null, null, null, ComposableSingletonsBackup.backupButton, composer, 805306368, 510);
            } else {
                composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
        }
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            // Remembered so the add callback stays the same instance across recompositions.
            composer.startReplaceableGroup(1503603420);
            MutableState editingState = (MutableState) contextHolder;
            MutableState dialogState = (MutableState) callbackHolder;
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == Composer.Empty) {
                SettingsActions action = new SettingsActions(stateF, stateG, stateH, editingState, dialogState);
                composer.updateRememberedValue(action);
                objRememberedValue = action;
            }

            Function0 onAdd = (Function0) objRememberedValue;
            composer.end(false);
            FloatingActionButtonKt.FloatingActionButton(onAdd, null, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary, 0L, null, null, ComposableSingletonsHistory.addNewCommandButton, composer, 12582918, 118);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
