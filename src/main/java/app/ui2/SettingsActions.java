/*
 * Bundles three click actions of the settings UI into one Function0, selected by the actionId that
 * the chosen constructor sets. The four Object slots and inputState hold different values for each
 * action, so invoke casts them according to actionId. Action 0 resets the add-item form and opens
 * its dialog, action 1 parses and applies the JSON text, and any other id runs the backup export.
 * Each constructor must be given values that match its slot meanings, because the casts happen
 * only at click time.
 */
package app.ui2;

import android.content.Context;
import android.widget.Toast;

import com.google.gson.Gson;
import com.dalsator.app.data.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import app.navigation.ConfigChangeHandler;
import androidx.activity.result.ActivityResultLauncher;
import app.text.search.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsActions implements Function0 {
    /**
     * Set by the constructor. invoke switches on it, and every id other than 0 and 1 is treated as
     * export.
     */
    public final int actionId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final MutableState inputState;

    /** Action 0: the add button; inputState holds the selected tab. */
    public SettingsActions(MutableState tabState, MutableState patternState, MutableState promptState, MutableState editingItem, MutableState showDialog) {
        this.actionId = 0;
        this.inputState = tabState;
        this.first = patternState;
        this.second = promptState;
        this.third = editingItem;
        this.fourth = showDialog;
    }

    /** Action 1: applies the JSON text that inputState holds. */
    public SettingsActions(ConfigChangeHandler handler, Gson gson, Function0 onApplied, Context context, MutableState inputState) {
        this.actionId = 1;
        this.first = handler;
        this.second = gson;
        this.third = onApplied;
        this.fourth = context;
        this.inputState = inputState;
    }

    /** Action 2: exports a backup; inputState holds the password-enabled flag. */
    public SettingsActions(Context context, ActivityResultLauncher fileSaver, MutableState inputState, MutableState passwordState, MutableState dialogState) {
        this.actionId = 2;
        // Slots are filled in a different order from the parameters; invoke reads third as the
        // context and fourth as the launcher.
        this.third = context;
        this.fourth = fileSaver;
        this.inputState = inputState;
        this.first = passwordState;
        this.second = dialogState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState inputState = this.inputState;
        switch (this.actionId) {
            case 0:
                // Action 0 leaves the switch here, and its work follows the switch.
                break;
            case 1:
                {
                    ConfigChangeHandler handler = (ConfigChangeHandler) this.first;
                    Gson gson = (Gson) this.second;
                    Function0 onApplied = (Function0) this.third;
                    Context context = (Context) this.fourth;
                    try {
                        // Gson returns null for null or empty input, and
                        // checkNotNullExpressionValue turns that null into an exception. That
                        // exception, like any parse failure, is reported as Invalid JSON.
                        Object config = gson.fromJson((String) inputState.getValue(), AppConfig.class);
                        Intrinsics.checkNotNullExpressionValue(config, "fromJson(...)");
                        handler.applyConfig(config);
                        // onApplied runs only after applyConfig returns normally; an exception
                        // from either call also shows Invalid JSON.
                        onApplied.invoke();
                    } catch (Exception e1) {
                        Toast.makeText(context, "Invalid JSON", Toast.LENGTH_SHORT).show();
                    }
                    return unit;
                }
            // Action 2: export. inputState holds the password-enabled flag, first the password
            // text.
            default:
                {
                    Context context = (Context) this.third;
                    ActivityResultLauncher fileSaver = (ActivityResultLauncher) this.fourth;
                    MutableState password = (MutableState) this.first;
                    MutableState dialogState = (MutableState) this.second;
                    // An enabled password must not be blank before exporting
                    if (((Boolean) inputState.getValue()).booleanValue() && kotlin.text.StringsKt.isBlank((String) password.getValue())) {
                        Toast.makeText(context, "Password cannot be empty", Toast.LENGTH_SHORT).show();
                    } else {
                        // The dialog closes before the save picker launches; when the password is
                        // blank, it stays open for correction.
                        dialogState.setValue(Boolean.FALSE);
                        // File name carries the local time so repeated exports do not share a
                        // name, e.g. DalsaTor_ then date and time to the second, then .tabak.
                        fileSaver.launch("DalsaTor_" + new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss", Locale.getDefault()).format(new Date()) + ".tabak");
                    }
                    return unit;
                }
        }
        MutableState patternState = (MutableState) this.first;
        MutableState promptState = (MutableState) this.second;
        MutableState editingItem = (MutableState) this.third;
        MutableState showDialog = (MutableState) this.fourth;
        // Tab 0 seeds the pattern with one fixed string and every other tab with a second one, so
        // a new item starts from a template that depends on the tab.
        patternState.setValue(UiHelpers.readIntState(inputState) == 0 ? "@" : "(.ta:%)");
        promptState.setValue("");
        // A null editing item and an empty prompt give the dialog a fresh form before it is shown.
        editingItem.setValue(null);
        UiHelpers.setBooleanState(showDialog, true);
        return unit;
    }
}
