// Stand-in for Kotlin's CoroutineContext.plus under a readable name: combine joins two contexts.
package context;

import coroutine.ExecutionContext;
import kotlin.coroutines.CoroutineContext;

public final class Contexts {
    private Contexts() {
    }

    public static ExecutionContext combine(CoroutineContext first, CoroutineContext second) {
        return new ExecutionContext(first.plus(second));
    }
}
