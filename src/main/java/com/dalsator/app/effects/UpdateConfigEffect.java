package com.dalsator.app.effects;

import kotlin.ResultKt;
import com.google.gson.Gson;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import android.content.SharedPreferences;

import app.overlay.action.MasterSwitchHandler;
import app.ui.AppScreens;

import com.dalsator.app.data.AppConfig;
import com.dalsator.app.utils.UpdateInfo;

/**
 * The app root's LaunchedEffect(updateInfo): while a forced update is pending the service is
 * switched off and saved so (the Master Switch reads "Update Required" and stays off).
 */
public final class UpdateConfigEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UpdateInfo updateInfo;
    public final MutableState configState;
    public final SharedPreferences prefs;
    public final Gson gson;

    public UpdateConfigEffect(UpdateInfo updateInfo, MutableState configState, SharedPreferences prefs, Gson gson, Continuation completion) {
        super(2, completion);
        this.updateInfo = updateInfo;
        this.configState = configState;
        this.prefs = prefs;
        this.gson = gson;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new UpdateConfigEffect(this.updateInfo, this.configState, this.prefs, this.gson, completion);
    }

    @Override // Function2
    public final Object invoke(Object scope, Object completion) {
        return ((UpdateConfigEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        UpdateInfo info = this.updateInfo;
        AppConfig config = (AppConfig) this.configState.getValue();
        // Only a forced update turns the app off; an optional one leaves the switch as it is.
        if (info != null && info.getForceUpdate() && config.isAppEnabled()) {
            AppScreens.saveConfig(this.prefs, this.gson, this.configState, MasterSwitchHandler.withAppEnabled(config, false));
        }
        return Unit.INSTANCE;
    }
}
