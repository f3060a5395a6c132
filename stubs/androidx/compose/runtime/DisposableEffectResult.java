// Stand-in for Compose's DisposableEffectResult: what a DisposableEffect hands back to undo itself.
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
