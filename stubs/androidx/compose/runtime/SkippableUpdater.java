// Stand-in for Compose's SkippableUpdater: wraps the composer for a node's modifier step.
package androidx.compose.runtime;

public class SkippableUpdater {
    public final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }
}
