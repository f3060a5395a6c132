// Stand-in for a merged Compose UI platform coroutine (obfuscated as androidx.compose.ui.platform.c3_2): the other job BackupExportJob kind 1 launches; that kind is never built, and what the job ran is not known.
package androidx.compose.ui.platform;

public final class c3_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final owner.AndroidOwner owner;
    private final p2_2 state;
    private final int kind;

    /** kind picks the merged body; 21 is the only one built. */
    public c3_2(owner.AndroidOwner owner, p2_2 state, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new c3_2(owner, state, completion, kind);
    }

    @Override
    public Object invoke(Object coroutineScope, Object completion) {
        return ((c3_2) create(coroutineScope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
