// Stand-in for Compose's SnapshotMutableStateImpl: the one state class under all the state names; a write that its policy counts as a change recomposes.
package androidx.compose.runtime;

public class SnapshotMutableStateImpl<T> implements MutableState<T> {
    private T value;
    private final SnapshotMutationPolicy policy;

    public SnapshotMutableStateImpl(T value, SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        // An equivalent value is dropped; otherwise every live composition recomposes, not only
        // those that read this state.
        if (!policy.equivalent(this.value, value)) {
            this.value = value;
            Composer.invalidateAll();
        }
    }
}
