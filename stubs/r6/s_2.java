// Stand-in for kotlinx's Job key (obfuscated as r6.s_2.f).
package r6;

import kotlin.coroutines.CoroutineContext;

public final class s_2 {
    public static CoroutineContext.Key<CoroutineContext.Element> f;

    private s_2() {
    }
}
