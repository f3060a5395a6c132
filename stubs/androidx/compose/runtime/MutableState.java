// Stand-in for Compose's MutableState under its real name; l0.u0_2 implements it.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
