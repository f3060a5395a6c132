// Stand-in for Compose's MutableState under its real name; androidx.compose.runtime.MutableState implements it.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
