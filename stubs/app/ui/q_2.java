// Stand-in for two composables of no arguments that ContextMergeFunction restarts (obfuscated as app.ui.q_2, unclear which); nothing in the app shows them.
package app.ui;

import androidx.compose.runtime.Composer;

public final class q_2 {
    private q_2() {
    }

    public static void b(int changed, Composer composer) {
    }

    public static void e(int changed, Composer composer) {
    }
}
