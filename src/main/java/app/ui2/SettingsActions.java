package app.ui2;

import android.content.Context;
import android.widget.Toast;

import com.google.gson.Gson;
import com.dalsator.app.data.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import app.navigation.ConfigChangeHandler;
import app.result.FileSaver;
import app.security.Crypto;
import app.text.search.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * One callback class for three actions, chosen by actionId from the constructor used; the generic
 * fields change meaning per action.
 */
public final class SettingsActions implements Function0 {
    public final int actionId;
    public final Object stateA;
    public final Object stateB;
    public final Object contextHolder;
    public final Object callbackHolder;
    public final MutableState inputState;

    public SettingsActions(MutableState inputState, MutableState stateA, MutableState stateB, MutableState contextHolder, MutableState callbackHolder) {
        this.actionId = 0;
        this.inputState = inputState;
        this.stateA = stateA;
        this.stateB = stateB;
        this.contextHolder = contextHolder;
        this.callbackHolder = callbackHolder;
    }

    public SettingsActions(ConfigChangeHandler handler, Gson gson, Function0 callback, Context context, MutableState inputState) {
        this.actionId = 1;
        this.stateA = handler;
        this.stateB = gson;
        this.contextHolder = callback;
        this.callbackHolder = context;
        this.inputState = inputState;
    }

    public SettingsActions(Context contextHolder, FileSaver callbackHolder, MutableState inputState, MutableState stateA, MutableState stateB) {
        this.actionId = 2;
        this.contextHolder = contextHolder;
        this.callbackHolder = callbackHolder;
        this.inputState = inputState;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public final Object invoke() {
        int actionId = this.actionId;
        Unit unit = Unit.INSTANCE;
        Object stateB = this.stateB;
        Object stateA = this.stateA;
        MutableState inputState = this.inputState;
        Object callbackHolder = this.callbackHolder;
        Object contextHolder = this.contextHolder;
        // Action 0 falls through the switch to the code after it.
        switch (actionId) {
            case 0:
                break;
            case 1:
                {
                    ConfigChangeHandler handler = (ConfigChangeHandler) stateA;
                    Gson gson = (Gson) stateB;
                    Function0 onApplied = (Function0) contextHolder;
                    Context context = (Context) callbackHolder;
                    try {
                        // Parses the editor text as AppConfig; any parse or apply failure,
                        // including a null result rejected by the check, ends in the Invalid JSON
                        // toast and the config is left unapplied.
                        Object o = gson.fromJson((String) inputState.getValue(), AppConfig.class);
                        Intrinsics.checkNotNullExpressionValue(o, "fromJson(...)");
                        handler.applyConfig(o);
                        onApplied.invoke();
                    } catch (Exception e1) {
                        Toast.makeText(context, "Invalid JSON", 0).show();
                    }
                    return unit;
                }
            // Action 2: export. inputState holds the password-enabled flag, stateA the password
            // text.
            default:
                {
                    Context context = (Context) contextHolder;
                    FileSaver fileSaver = (FileSaver) callbackHolder;
                    State password = (MutableState) stateA;
                    MutableState dialogState = (MutableState) stateB;
                    // An enabled password must not be blank before exporting
                    if (((Boolean) inputState.getValue()).booleanValue() && kotlin.text.StringsKt.isBlank((String) password.getValue())) {
                        Toast.makeText(context, "Password cannot be empty", 0).show();
                    } else {
                        // The dialog is closed before saving, and only when the password check
                        // passed.
                        dialogState.setValue(Boolean.FALSE);
                        Gson sharedGson = Crypto.gson;
                        // File name carries the local time so repeated exports do not share a
                        // name, e.g. DalsaTor_ then date and time to the second, then .tabak.
                        fileSaver.save("DalsaTor_" + new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss", Locale.getDefault()).format(new Date()) + ".tabak");
                    }
                    return unit;
                }
        }
        // Action 0: opens the add dialog with empty content, no item being edited, and a trigger
        // prefix that depends on the selected tab.
        MutableState triggerState = (MutableState) stateA;
        MutableState contentState = (MutableState) stateB;
        MutableState editingItem = (MutableState) contextHolder;
        MutableState showDialog = (MutableState) callbackHolder;
        // Tab 0 gets "@", every other tab the other pattern.
        triggerState.setValue(UiHelpers.readIntState(inputState) == 0 ? "@" : "(.ta:%)");
        contentState.setValue("");
        editingItem.setValue(null);
        UiHelpers.setBooleanState(showDialog, true);
        return unit;
    }
}
