// Stand-in for Compose's Stroke (obfuscated as f1.h); only the constructor MultiplexLambda calls.
package f1;

public final class h implements e_2 {
    /**
     * Ignores every argument, unlike Compose's Stroke, which keeps them.
     */
    public h(float width, float miter, int cap, int join, int mask) {
    }
}
