package app.ui2;

/**
 * The content ComposableCache keeps in its shared lambda. Nothing in the app composes it, so what
 * it shows is unknown: it draws nothing.
 */
public final class CachedContentLambda implements kotlin.jvm.functions.Function2 {
    public static final CachedContentLambda INSTANCE = new CachedContentLambda();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
