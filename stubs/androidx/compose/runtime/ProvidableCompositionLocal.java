// Stand-in for Compose's ProvidableCompositionLocal: a key whose default comes from a factory.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class ProvidableCompositionLocal {
    private final Function0<?> defaultFactory;

    public ProvidableCompositionLocal(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        // The factory runs on every read that has no provided value, so each such read gets a new
        // value; Compose computes the default once.
        return defaultFactory.invoke();
    }
}
