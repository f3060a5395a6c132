package app.ui2;

import androidx.compose.material3.ButtonKt;
import android.content.Context;

import kotlin.Unit;

import com.google.gson.Gson;

import kotlin.jvm.functions.Function2;


import app.navigation.ConfigChangeHandler;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

/**
 * Confirm button of the import dialog; it holds everything the restore launcher needs so the
 * button can be rebuilt on recomposition.
 */
public final class ImportConfirmButton implements Function2 {
    public final Context context;
    public final Gson gson;
    public final MutableState pendingImportState;
    public final MutableState passwordState;
    public final MutableState configJsonState;
    public final MutableState showDialogState;
    public final ConfigChangeHandler configHandler;
    public final CoroutineScope scope;

    /**
     * The parameters are assigned in a different order from their declaration. Each state maps to
     * its field by name: pendingImport, password, configJson and showDialog.
     */
    public ImportConfirmButton(Context context, Gson gson, MutableState pendingImport, MutableState password, MutableState configJson, MutableState showDialog, ConfigChangeHandler configHandler, CoroutineScope scope) {
        this.scope = scope;
        this.context = context;
        this.pendingImportState = pendingImport;
        this.configHandler = configHandler;
        this.gson = gson;
        this.passwordState = password;
        this.configJsonState = configJson;
        this.showDialogState = showDialog;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // A masked changed value of 2 with a skipping composer means the inputs are unchanged, so
        // the previous button is kept and no new launcher is built.
        if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A new RestoreLauncher is created on each composition that is not skipped, carrying
            // the states it reads and writes.
            ButtonKt.Button(new RestoreLauncher(this.context, this.gson, this.pendingImportState, this.passwordState, this.configJsonState, this.showDialogState, this.configHandler, this.scope), null, false, null, null, null, null, null, null, ComposableSingletonsBackup.decryptRestoreButton, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
