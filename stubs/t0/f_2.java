// Stand-in for Compose's composableLambda helpers (obfuscated as t0.f_2): b remembers a t0.a_2 through app.compose.runtime.LambdaCacheKt.
package t0;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(androidx.compose.runtime.Composer composer, int key, Object block) {
        return app.compose.runtime.LambdaCacheKt.rememberLambda(composer, key, (kotlin.Function<?>) block);
    }
}
