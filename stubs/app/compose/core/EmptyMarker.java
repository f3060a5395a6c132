// Stand-in for the type of Compose's androidx.compose.runtime.Composer.Empty under a readable name; l0.p0_2 (the type of l0.k_2.a) implements it.
package app.compose.core;

public interface EmptyMarker {
}
