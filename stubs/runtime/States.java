// Stand-in for Compose's SnapshotStateKt under a readable name: observableOf is mutableStateOf.
package runtime;

import androidx.compose.runtime.MutableState;

public final class States {
    private States() {
    }

    public static MutableState observableOf(Object value, l0.p0_2 policy) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl<>(value, policy);
    }
}
