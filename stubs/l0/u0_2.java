// Stand-in for Compose's MutableState (obfuscated as l0.u0_2): the one state class; a write that its policy counts as a change recomposes.
package l0;

public class u0_2<T> implements f2_2<T>, androidx.compose.runtime.MutableState<T> {
    private T value;
    private final p0_2 policy;

    public u0_2(T value, p0_2 policy) {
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
            o_2.invalidateAll();
        }
    }
}
