// Stand-in for Compose's SkippableUpdater (obfuscated as l0.s1_2): wraps the composer for a node's modifier step.
package l0;

public class s1_2 {
    public final o_2 composer;

    public s1_2(o_2 composer) {
        this.composer = composer;
    }
}
