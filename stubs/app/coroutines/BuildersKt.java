// Stand-in for kotlinx's BuildersKt under a readable name: launch hands on to r6.w_2.n (launch$default).
package app.coroutines;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, Object context, Object block, int mask) {
        return r6.w_2.n(scope, context, block, mask);
    }
}
