// Stand-in for Compose's MutableState under a readable name.
package runtime;

public interface MutableState<T> extends app.compose.core.MutableState<T> {
}
