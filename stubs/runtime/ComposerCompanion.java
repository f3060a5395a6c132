// Stand-in for Compose's Composer companion under a readable name: Empty is Composer.Empty, l0.k_2.a.
package runtime;

public final class ComposerCompanion {
    public static final Object Empty = l0.k_2.a;

    private ComposerCompanion() {
    }
}
