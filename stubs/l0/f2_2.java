// Stand-in for Compose's State (obfuscated as l0.f2_2).
package l0;

public interface f2_2<T> extends androidx.compose.runtime.State<T> {
}
