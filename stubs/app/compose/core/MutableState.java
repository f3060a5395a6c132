// Stand-in for Compose's MutableState under a readable name.
package app.compose.core;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, State<T> {
}
