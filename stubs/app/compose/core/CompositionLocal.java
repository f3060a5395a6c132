// Stand-in for Compose's ProvidableCompositionLocal under a readable name: an l0.g2_2 key with a default factory.
package app.compose.core;

public final class CompositionLocal extends l0.g2_2 {
    public CompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
