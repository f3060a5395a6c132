// Stand-in for Compose's SnapshotMutationPolicy: whether writing a value over another changes the state.
package androidx.compose.runtime;

public final class SnapshotMutationPolicy {
    static final SnapshotMutationPolicy STRUCTURAL = new SnapshotMutationPolicy(true);
    static final SnapshotMutationPolicy REFERENTIAL = new SnapshotMutationPolicy(false);

    private final boolean structural;

    private SnapshotMutationPolicy(boolean structural) {
        this.structural = structural;
    }

    /** Whether writing b over a changes nothing. */
    public boolean equivalent(Object a, Object b) {
        return structural ? kotlin.jvm.internal.Intrinsics.areEqual(a, b) : a == b;
    }
}
