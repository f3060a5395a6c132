// Stand-in for Compose's ComposableLambdaImpl under a readable name: a t0.a_2 (MainActivity's root content).
package composition;

public final class ComposableBlock extends t0.a_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
