// Stand-in for Compose's DerivedSnapshotState (obfuscated as l0.z_2): derivedStateOf; with full recomposition, reading it runs its calculation on the current states.
package l0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.State;

public final class z_2 implements State<Object> {
    private final Function0<?> calculation;
    private final p0_2 policy;
    private Object last = Composer.Empty;

    public z_2(Function0<?> calculation, p0_2 policy) {
        this.calculation = calculation;
        this.policy = policy;
    }

    /** The calculation's result; a result the policy counts as equivalent to the last one gives the last one. */
    @Override
    public Object getValue() {
        Object value = calculation.invoke();
        if (last != Composer.Empty && policy.a(last, value)) {
            return last;
        }
        last = value;
        return value;
    }
}
