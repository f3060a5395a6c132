// Stand-in for Compose's androidx.compose.runtime.Composer companion under a readable name: empty is androidx.compose.runtime.Composer.Empty, l0.k_2.a.
package app.compose.core;

public final class ComposerDefaults {
    public static final EmptyMarker empty = (EmptyMarker) (Object) l0.k_2.a;

    private ComposerDefaults() {
    }
}
