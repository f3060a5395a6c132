// Stand-in for Compose's RememberSaveableKt: rememberSaveable remembers a value keyed on its inputs.
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class RememberSaveableKt {
    private static final int SAVEABLE_KEY = 441892779;

    private RememberSaveableKt() {
    }

    /**
     * Here plain remember keyed on inputs; init runs when the slot is empty or
     * an input changed. Nothing outlives the composition, so the saver is not used.
     */
    public static Object rememberSaveable(Object[] inputs, Object saver, Function0<?> init, Composer composer,
            int changed) {
        composer.startReplaceableGroup(SAVEABLE_KEY);
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == Composer.Empty) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        composer.end(false);
        return value;
    }
}
