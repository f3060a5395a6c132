// Stand-in for kotlinx's launch under a readable name: hands on to r6.w_2.n (launch$default).
package async;

public final class Launcher {
    private Launcher() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, Object context, Object block, int mask) {
        return r6.w_2.n(scope, context, block, mask);
    }
}
