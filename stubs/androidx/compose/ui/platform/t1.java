// Stand-in for a merged Compose UI platform coroutine (obfuscated as androidx.compose.ui.platform.t1): one of the two jobs BackupExportJob kind 1 launches; that kind is never built, and what the job ran is not known.
package androidx.compose.ui.platform;

import androidx.compose.ui.node.Owner;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class t1 extends SuspendLambda implements Function2<Object, Object, Object> {
    private final Owner owner;
    private final layout.Viewport viewport;
    private final Function0 block;

    public t1(Owner owner, layout.Viewport viewport, Function0 block, Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.viewport = viewport;
        this.block = block;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new t1(owner, viewport, block, completion);
    }

    @Override
    public Object invoke(Object coroutineScope, Object completion) {
        return ((t1) create(coroutineScope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
