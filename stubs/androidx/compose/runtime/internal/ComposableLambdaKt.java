// Stand-in for Compose's ComposableLambdaKt: composableLambda remembers a ComposableLambdaImpl through app.compose.runtime.LambdaCacheKt.
package androidx.compose.runtime.internal;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambdaImpl composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return app.compose.runtime.LambdaCacheKt.rememberLambda(composer, key, (kotlin.Function<?>) block);
    }
}
