// Stand-in for Compose's Composer companion under a readable name: empty is Composer.Empty, l0.k_2.a.
package app.compose.core;

public final class ComposerDefaults {
    public static final EmptyMarker empty = (EmptyMarker) (Object) l0.k_2.a;

    private ComposerDefaults() {
    }
}
