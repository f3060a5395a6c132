// Stand-in for Compose's DerivedSnapshotState (obfuscated as l0.z_2): derivedStateOf; with full recomposition, reading it runs its calculation on the current states.
package l0;

import androidx.compose.runtime.State;

public final class z_2 implements State<Object> {
    private final kotlin.jvm.functions.Function0<?> calculation;
    private final p0_2 policy;
    private Object last = k_2.a;

    public z_2(kotlin.jvm.functions.Function0<?> calculation, p0_2 policy) {
        this.calculation = calculation;
        this.policy = policy;
    }

    /** The calculation's result; a result the policy counts as equivalent to the last one gives the last one. */
    @Override
    public Object getValue() {
        Object value = calculation.invoke();
        if (last != k_2.a && policy.a(last, value)) {
            return last;
        }
        last = value;
        return value;
    }
}
