package app.ui2;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The content ComposableCache keeps in its shared lambda. Nothing in the app composes it, so what
 * it shows is unknown: it draws nothing.
 */
public final class CachedContentLambda implements Function2 {
    /**
     * Holds no state, so this one shared instance can serve every caller; both arguments are
     * ignored.
     */
    public static final CachedContentLambda INSTANCE = new CachedContentLambda();

    @Override // Function2
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
