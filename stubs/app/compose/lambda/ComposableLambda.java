// Stand-in for Compose's ComposableLambdaImpl under a readable name: a androidx.compose.runtime.internal.ComposableLambdaImpl.
package app.compose.lambda;

import androidx.compose.runtime.Composer;

public final class ComposableLambda extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** Calls a node materializer with its updater under the readable name. */
    public Object invoke(app.compose.core.ComposerHolder updater, Composer composer, int changed) {
        return invoke(updater.updater(), composer, changed);
    }
}
