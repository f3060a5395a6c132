// Stand-in for Compose's ComposableLambdaImpl under a readable name: a t0.a_2.
package app.compose.lambda;

public final class ComposableLambda extends t0.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** Calls a node materializer with its updater under the readable name. */
    public Object invoke(app.compose.core.ComposerHolder updater, androidx.compose.runtime.Composer composer, int changed) {
        return invoke(updater.updater(), composer, changed);
    }
}
