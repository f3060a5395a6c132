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
public final class PermissionRefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final boolean autostartAssumed;
    public final MutableState batteryState;
    public final MutableState notificationsState;
    public final MutableState accessibilityState;
    public final MutableState autostartState;

    /**
     * The arity 2 given to super matches invoke(scope, completion). completion is the continuation
     * resumed once the body finishes.
     */
    public PermissionRefreshCoroutine(Context context, boolean autostartAssumed, MutableState accessibility, MutableState notifications, MutableState battery, MutableState autostart, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.autostartAssumed = autostartAssumed;
        this.accessibilityState = accessibility;
        this.notificationsState = notifications;
        this.batteryState = battery;
        this.autostartState = autostart;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        // Copies every captured value into a fresh instance, so each start gets its own state
        // machine and its own label instead of sharing this one's.
        return new PermissionRefreshCoroutine(this.context, this.autostartAssumed, this.accessibilityState, this.notificationsState, this.batteryState, this.autostartState, completion);
    }

    @Override // Function2
    public final Object invoke(Object scope, Object completion) {
        // The body never suspends, so returning Unit here matches what invokeSuspend itself
        // returns.
        PermissionRefreshCoroutine coroutine = (PermissionRefreshCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result holds a failure, before any permission is read.
        ResultKt.throwOnFailure(result);
        // Runs once on first resume with no suspension point, so any exception from the reads
        // reaches the caller.
        SetupUi.refreshPermissions(this.context, this.autostartAssumed, this.accessibilityState, this.notificationsState, this.batteryState, this.autostartState);
        return kotlin.Unit.INSTANCE;
    }
}
