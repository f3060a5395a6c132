// Stand-in for Compose's SkippableUpdater under a readable name: the composer a node's modifier step runs in, as l0.s1_2 holds it.
package app.compose.core;

import androidx.compose.runtime.Composer;

public final class ComposerHolder {
    public final Composer composer;

    public ComposerHolder(Composer composer) {
        this.composer = composer;
    }

    /** The same updater under its obfuscated name. */
    public l0.s1_2 updater() {
        return new l0.s1_2((Composer) composer);
    }
}
