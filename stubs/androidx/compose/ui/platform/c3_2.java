// Stand-in for a merged Compose UI platform coroutine (obfuscated as androidx.compose.ui.platform.c3_2): the other job BackupExportJob kind 1 launches; that kind is never built, and what the job ran is not known.
package androidx.compose.ui.platform;

import androidx.compose.ui.node.Owner;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class c3_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    private final Owner owner;
    private final p2_2 state;
    private final int kind;

    /** kind picks the merged body; 21 is the only one built. */
    public c3_2(Owner owner, p2_2 state, Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new c3_2(owner, state, completion, kind);
    }

    @Override
    public Object invoke(Object coroutineScope, Object completion) {
        return ((c3_2) create(coroutineScope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
