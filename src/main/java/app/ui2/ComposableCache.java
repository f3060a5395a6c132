/*
 * Holds one composable lambda, created once when the class loads, wrapping
 * CachedContentLambda.INSTANCE.
 */
package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableCache {
    public static final ComposableLambdaImpl content;

    static {
        content = new ComposableLambdaImpl(989058065, CachedContentLambda.INSTANCE, false);
    }
}
