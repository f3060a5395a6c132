// Stand-in for Compose's CompositionLocalMap under a readable name; l0.e1_2 implements it.
package app.compose.core;

public interface CompositionContext {
}
