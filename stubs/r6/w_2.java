// Stand-in for kotlinx's BuildersKt (obfuscated as r6.w_2): n is launch$default, handed on to kotlinx's launch.
package r6;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class w_2 {
    private w_2() {
    }

    /**
     * launch$default: bit 1 of mask means the context was left out (start is always the default).
     * The block is a suspend lambda (a Function2 of scope and continuation).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job n(CoroutineScope scope, Object context, Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        return BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT, (Function2) block);
    }
}
