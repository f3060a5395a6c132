// Stand-in for Compose's State under a readable name.
package app.compose.core;

public interface State<T> extends l0.f2_2<T> {
}
