// Stand-in for Compose UI's NodeCoordinator companion lambdas (obfuscated as s1.e_2); only h, onCommitAffectingLayer.
package s1;

public final class e_2 {
    public static h6.c_2 h;

    private e_2() {
    }
}
