// Stand-in for Compose's ProvidableCompositionLocal (obfuscated as l0.g2_2): a key whose default comes from a factory.
package l0;

import kotlin.jvm.functions.Function0;

public class g2_2 {
    private final Function0<?> defaultFactory;

    public g2_2(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory.invoke();
    }
}
