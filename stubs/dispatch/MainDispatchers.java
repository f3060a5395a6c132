// Stand-in for kotlinx's Dispatchers.Main under a readable name: main.immediate is Dispatchers.getMain().getImmediate().
package dispatch;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatchers {
    public static final Main main = new Main();

    private MainDispatchers() {
    }

    /** The main-thread dispatcher (kotlinx-coroutines-android, on the main looper). */
    public static final class Main {
        /** Runs at once when already on the main thread, else posts to it. */
        public final MainCoroutineDispatcher immediate = Dispatchers.getMain().getImmediate();

        private Main() {
        }
    }
}
