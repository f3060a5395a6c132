// Stand-in for Compose's ProvidableCompositionLocal under a readable name: an l0.g2_2 key with a default factory.
package app.compose.core;

import kotlin.jvm.functions.Function0;

public final class CompositionLocal extends l0.g2_2 {
    public CompositionLocal(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
