// Stand-in for Compose's RecomposeScopeImpl (obfuscated as l0.i1_2): d holds the restart lambda a group sets at its end.
package l0;

public final class i1_2 extends androidx.compose.runtime.RecomposeScopeImpl {
    public kotlin.jvm.functions.Function2 d;
}
