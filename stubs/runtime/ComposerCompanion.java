// Stand-in for Compose's androidx.compose.runtime.Composer companion under a readable name: Empty is androidx.compose.runtime.Composer.Empty, l0.k_2.a.
package runtime;

public final class ComposerCompanion {
    public static final Object Empty = l0.k_2.a;

    private ComposerCompanion() {
    }
}
