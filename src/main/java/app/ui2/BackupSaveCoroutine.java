package app.ui2;

import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import android.content.Context;

import app.text.search.SetupUi;

/**
 * A coroutine body that runs refreshPermissions once with the captured state holders and returns Unit.
 */
public final class BackupSaveCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final boolean enabled;
    public final MutableState modeState;
    public final MutableState nameState;
    public final MutableState pathState;
    public final MutableState passState;

    public BackupSaveCoroutine(Context context, boolean enabled, MutableState path, MutableState name, MutableState mode, MutableState pass, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.enabled = enabled;
        this.pathState = path;
        this.nameState = name;
        this.modeState = mode;
        this.passState = pass;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        MutableState modeState = this.modeState;
        MutableState passState = this.passState;
        return new BackupSaveCoroutine(this.context, this.enabled, this.pathState, this.nameState, modeState, passState, completion);
    }

    @Override // Function2
    public final Object invoke(Object p0, Object p1) {
        BackupSaveCoroutine coroutine = (BackupSaveCoroutine) create((CoroutineScope) p0, (Continuation) p1);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed result holds a failure, before any backup work starts.
        ResultKt.throwOnFailure(obj);
        // Runs once on first resume with no suspension point, so any exception from the backup
        // reaches the caller.
        SetupUi.refreshPermissions(this.context, this.enabled, this.pathState, this.nameState, this.modeState, this.passState);
        return kotlin.Unit.INSTANCE;
    }
}
