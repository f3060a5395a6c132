// Stand-in for Compose's DerivedSnapshotState: derivedStateOf; with full recomposition, reading it runs its calculation on the current states.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public final class DerivedSnapshotState implements State<Object> {
    private final Function0<?> calculation;
    private final SnapshotMutationPolicy policy;
    private Object last = Composer.Empty;

    public DerivedSnapshotState(Function0<?> calculation, SnapshotMutationPolicy policy) {
        this.calculation = calculation;
        this.policy = policy;
    }

    /** The calculation's result; a result the policy counts as equivalent to the last one gives the last one. */
    @Override
    public Object getValue() {
        // This runs the calculation on every read, while Compose caches the result until a state
        // it read changes.
        Object value = calculation.invoke();
        if (last != Composer.Empty && policy.equivalent(last, value)) {
            return last;
        }
        last = value;
        return value;
    }
}
