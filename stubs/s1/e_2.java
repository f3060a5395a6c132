// Stand-in for Compose UI's NodeCoordinator companion lambdas (obfuscated as s1.e_2); only h, onCommitAffectingLayer.
package s1;

import kotlin.jvm.functions.Function1;

public final class e_2 {
    public static Function1 h;

    private e_2() {
    }
}
