// Stand-in for Compose UI's CacheDrawScope (obfuscated as a1.d_2); only the members MultiplexLambda uses.
package a1;

import kotlin.jvm.functions.Function1;

public abstract class d_2 implements l2.b_2 {
    /** cacheParams */
    public CacheParams e;

    /** onDrawBehind / onDrawWithContent */
    public g_2 a(Function1 block) {
        return null;
    }

    /** Compose UI's BuildDrawCacheParams; only b (size) and getLayoutDirection. */
    public interface CacheParams {
        long b();

        l2.l_2 getLayoutDirection();
    }
}
