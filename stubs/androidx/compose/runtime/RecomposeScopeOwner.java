// Stand-in for Compose's RecomposeScopeOwner: what a scope asks to run again.
package androidx.compose.runtime;

public interface RecomposeScopeOwner {
    /**
     * This returns nothing, where Compose's invalidate returns an InvalidationResult.
     */
    void invalidate(RecomposeScopeImpl scope, Object instance);
}
