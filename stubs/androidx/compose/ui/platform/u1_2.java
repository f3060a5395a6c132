// Stand-in for Compose UI's GlobalSnapshotManager (obfuscated as androidx.compose.ui.platform.u1_2); only b, its sent flag.
package androidx.compose.ui.platform;

import java.util.concurrent.atomic.AtomicBoolean;

public final class u1_2 {
    public static AtomicBoolean b;

    private u1_2() {
    }
}
