// Stand-in for Compose's SnapshotStateKt: the state factories and equality policies.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static MutableState mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return new SnapshotMutableStateImpl<>(value, policy);
    }

    /**
     * Gives a boxed MutableState, not a MutableIntState as in Compose, so callers read and write
     * it through getValue and setValue rather than intValue.
     */
    public static MutableState mutableIntStateOf(int value) {
        return mutableStateOf(value, structuralEqualityPolicy());
    }

    public static DerivedSnapshotState derivedStateOf(Function0<?> calculation, SnapshotMutationPolicy policy) {
        return new DerivedSnapshotState(calculation, policy);
    }

    /** One remembered state, set to value on every pass. */
    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = mutableStateOf(value, structuralEqualityPolicy());
            composer.updateRememberedValue(state);
        }
        ((MutableState) state).setValue(value);
        return (MutableState) state;
    }

    public static SnapshotMutationPolicy structuralEqualityPolicy() {
        return SnapshotMutationPolicy.STRUCTURAL;
    }

    public static SnapshotMutationPolicy referentialEqualityPolicy() {
        return SnapshotMutationPolicy.REFERENTIAL;
    }
}
