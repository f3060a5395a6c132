// Stand-in for Compose's SnapshotMutableStateImpl: the one state class under all the state names; a write that its policy counts as a change recomposes.
package androidx.compose.runtime;

public class SnapshotMutableStateImpl<T> implements MutableState<T> {
    private T value;
    private final l0.p0_2 policy;

    public SnapshotMutableStateImpl(T value, l0.p0_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!policy.a(this.value, value)) {
            this.value = value;
            Composer.invalidateAll();
        }
    }
}
