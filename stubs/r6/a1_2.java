// Stand-in for kotlinx's JobSupport (obfuscated as r6.a1_2); only E (getCancellationException) and N (invokeOnCompletion).
package r6;

import kotlin.jvm.functions.Function1;
import java.util.concurrent.CancellationException;

public class a1_2 {
    /**
     * Always null here. kotlinx's getCancellationException never returns null.
     */
    public final CancellationException E() {
        return null;
    }
    public final void N(boolean onCancelling, boolean invokeImmediately, Function1 handler) {
    }
}
