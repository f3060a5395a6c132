// Stand-in for Compose's ComposableLambdaKt: composableLambda remembers a ComposableLambdaImpl through app.compose.runtime.LambdaCacheKt.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambdaImpl composableLambda(Composer composer, int key, Object block) {
        return app.compose.runtime.LambdaCacheKt.rememberLambda(composer, key, (kotlin.Function<?>) block);
    }
}
