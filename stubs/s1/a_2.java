// Stand-in for Compose UI's AlignmentLinesOwner (obfuscated as s1.a_2); only the members MultiplexLambda calls.
package s1;

public interface a_2 {
    /** isPlaced */
    boolean p();

    /** alignmentLines */
    e0_2 c();

    /** layoutChildren */
    void o();

    /** innerCoordinator */
    w0_2 i();
}
