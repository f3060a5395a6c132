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
 * Composable body for the export dialog; it holds everything the restore launcher needs so the
 * dialog content can be rebuilt on recomposition.
 */
public final class ExportDialogContent implements Function2 {
    public final Context context;
    public final Gson gson;
    public final MutableState stateOne;
    public final MutableState stateTwo;
    public final MutableState stateThree;
    public final MutableState stateFour;
    public final ConfigChangeHandler callbacks;
    public final CoroutineScope scope;

    public ExportDialogContent(Context context, Gson gson, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, ConfigChangeHandler configChangeHandler, CoroutineScope composeScope) {
        this.scope = composeScope;
        this.context = context;
        this.stateOne = mutableState;
        this.callbacks = configChangeHandler;
        this.gson = gson;
        this.stateTwo = mutableState2;
        this.stateThree = mutableState3;
        this.stateFour = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // A masked changed value of 2 with a skipping composer means the inputs are unchanged, so
        // the previous dialog output is kept and no new launcher is built.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ButtonKt.Button(new RestoreLauncher(this.context, this.gson, this.stateOne, this.stateTwo, this.stateThree, this.stateFour, this.callbacks, this.scope), null, false, null, null, null, null, null, null, ComposableSingletonsBackup.decryptRestoreButton, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
