// Stand-in for Compose's BiasAlignment (obfuscated as x0.g_2): an alignment on both axes, as a Box uses.
package x0;

public final class g_2 {
    public final float horizontal;
    public final float vertical;

    public g_2(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
