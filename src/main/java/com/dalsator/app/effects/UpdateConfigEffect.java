package com.dalsator.app.effects;

import android.content.SharedPreferences;

import app.overlay.action.MasterSwitchHandler;
import app.ui.AppScreens;

import com.dalsator.app.data.AppConfig;
import com.dalsator.app.utils.UpdateInfo;

/**
 * The app root's LaunchedEffect(updateInfo): while a forced update is pending the service is
 * switched off and saved so (the Master Switch reads "Update Required" and stays off).
 */
public final class UpdateConfigEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final UpdateInfo updateInfo;
    public final androidx.compose.runtime.MutableState configState;
    public final SharedPreferences prefs;
    public final com.google.gson.Gson gson;

    public UpdateConfigEffect(UpdateInfo updateInfo, androidx.compose.runtime.MutableState configState, SharedPreferences prefs, com.google.gson.Gson gson, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.updateInfo = updateInfo;
        this.configState = configState;
        this.prefs = prefs;
        this.gson = gson;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new UpdateConfigEffect(this.updateInfo, this.configState, this.prefs, this.gson, completion);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        return ((UpdateConfigEffect) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        UpdateInfo info = this.updateInfo;
        AppConfig config = (AppConfig) this.configState.getValue();
        // Only a forced update turns the app off; an optional one leaves the switch as it is.
        if (info != null && info.getForceUpdate() && config.isAppEnabled()) {
            AppScreens.saveConfig(this.prefs, this.gson, this.configState, MasterSwitchHandler.withAppEnabled(config, false));
        }
        return kotlin.Unit.INSTANCE;
    }
}
