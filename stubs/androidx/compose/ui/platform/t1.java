// Stand-in for a merged Compose UI platform coroutine (obfuscated as androidx.compose.ui.platform.t1): one of the two jobs BackupExportJob kind 1 launches; that kind is never built, and what the job ran is not known.
package androidx.compose.ui.platform;

public final class t1 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final owner.AndroidOwner owner;
    private final layout.Viewport viewport;
    private final kotlin.jvm.functions.Function0 block;

    public t1(owner.AndroidOwner owner, layout.Viewport viewport, kotlin.jvm.functions.Function0 block, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.viewport = viewport;
        this.block = block;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new t1(owner, viewport, block, completion);
    }

    @Override
    public Object invoke(Object coroutineScope, Object completion) {
        return ((t1) create(coroutineScope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
