// Stand-in for a merged Compose UI platform coroutine (obfuscated as androidx.compose.ui.platform.t1): one of the two jobs BackupExportJob kind 1 launches; that kind is never built, and what the job ran is not known.
package androidx.compose.ui.platform;

public final class t1 extends b6.j_2 implements h6.e_2 {
    private final owner.AndroidOwner owner;
    private final layout.Viewport viewport;
    private final functions.Function0 block;

    public t1(owner.AndroidOwner owner, layout.Viewport viewport, functions.Function0 block, z5.c_2 completion) {
        super(2, completion);
        this.owner = owner;
        this.viewport = viewport;
        this.block = block;
    }

    @Override
    public z5.c_2 b(Object value, z5.c_2 completion) {
        return new t1(owner, viewport, block, completion);
    }

    @Override
    public Object i(Object coroutineScope, Object completion) {
        return ((t1) b(coroutineScope, (z5.c_2) completion)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object p(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
