// Stand-in for Compose's Shape (obfuscated as a5.e_2): read by the views as a corner radius in dp, -1 for a circle; a (createOutline) only for MultiplexLambda.
package a5;

public interface e_2 {
    float cornerDp();

    /** createOutline */
    default d1.f0 a(long size, l2.l_2 layoutDirection, l2.b_2 density) {
        return null;
    }
}
