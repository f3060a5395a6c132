// Stand-in for Compose's MutableState (obfuscated as l0.u0_2); androidx.compose.runtime.SnapshotMutableStateImpl holds the code.
package l0;

public interface u0_2<T> extends runtime.MutableState<T>, f2_2<T> {
}
