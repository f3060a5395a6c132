package app.ui2;

import app.compose.lambda.ComposableLambda;

/**
 * Holds a single composable lambda built once in the static initializer and shared by all callers.
 */
public abstract class ComposableCache {
    public static final ComposableLambda content;

    static {
        CachedContentLambda lambda = CachedContentLambda.INSTANCE;
        content = new ComposableLambda(989058065, lambda, false);
    }
}
