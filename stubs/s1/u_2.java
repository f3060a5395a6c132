// Stand-in for Compose UI's NodeCoordinator (obfuscated as s1.u_2): K, its tail node; g, its measured size (width high, height low 32 bits); its position in the root.
package s1;

public final class u_2 {
    public x0.n_2 K = new x0.n_2();
    public long g;
    /** positionInRoot, a packed Offset. */
    public long position;
}
