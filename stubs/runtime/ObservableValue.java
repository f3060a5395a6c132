// Stand-in for Compose's MutableState under a readable name.
package runtime;

public interface ObservableValue<T> extends l0.u0_2<T> {
}
