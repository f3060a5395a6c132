// Stand-in for Compose's SkippableUpdater (obfuscated as l0.s1_2): wraps the composer for a node's modifier step.
package l0;

import androidx.compose.runtime.Composer;

public class s1_2 {
    public final Composer composer;

    public s1_2(Composer composer) {
        this.composer = composer;
    }
}
