package app.ui2;

import android.content.Context;

import app.text.search.SetupUi;

/**
 * A coroutine body that runs refreshPermissions once with the captured state holders and returns Unit.
 */
public final class BackupSaveCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;
    public final boolean enabled;
    public final androidx.compose.runtime.MutableState modeState;
    public final androidx.compose.runtime.MutableState nameState;
    public final androidx.compose.runtime.MutableState pathState;
    public final androidx.compose.runtime.MutableState passState;

    public BackupSaveCoroutine(Context context, boolean enabled, androidx.compose.runtime.MutableState path, androidx.compose.runtime.MutableState name, androidx.compose.runtime.MutableState mode, androidx.compose.runtime.MutableState pass, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.context = context;
        this.enabled = enabled;
        this.pathState = path;
        this.nameState = name;
        this.modeState = mode;
        this.passState = pass;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        androidx.compose.runtime.MutableState modeState = this.modeState;
        androidx.compose.runtime.MutableState passState = this.passState;
        return new BackupSaveCoroutine(this.context, this.enabled, this.pathState, this.nameState, modeState, passState, completion);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        BackupSaveCoroutine coroutine = (BackupSaveCoroutine) create((kotlinx.coroutines.CoroutineScope) p0, (kotlin.coroutines.Continuation) p1);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed result holds a failure, before any backup work starts.
        kotlin.ResultKt.throwOnFailure(obj);
        // Runs once on first resume with no suspension point, so any exception from the backup
        // reaches the caller.
        SetupUi.refreshPermissions(this.context, this.enabled, this.pathState, this.nameState, this.modeState, this.passState);
        return kotlin.Unit.INSTANCE;
    }
}
