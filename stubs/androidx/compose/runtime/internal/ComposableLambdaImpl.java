// Stand-in for Compose's ComposableLambdaImpl under its real name; the code is t0.a_2's.
package androidx.compose.runtime.internal;

public class ComposableLambdaImpl extends t0.a_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
