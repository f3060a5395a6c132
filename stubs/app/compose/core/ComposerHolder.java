// Stand-in for Compose's SkippableUpdater under a readable name: the composer a node's modifier step runs in, as l0.s1_2 holds it.
package app.compose.core;

public final class ComposerHolder {
    public final androidx.compose.runtime.Composer composer;

    public ComposerHolder(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }

    /** The same updater under its obfuscated name. */
    public l0.s1_2 updater() {
        return new l0.s1_2((androidx.compose.runtime.Composer) composer);
    }
}
