// Stand-in for Compose's RecomposeScopeImpl (obfuscated as l0.i1_2): d holds the restart lambda a group sets at its end.
package l0;

import kotlin.jvm.functions.Function2;

public final class i1_2 extends androidx.compose.runtime.RecomposeScopeImpl {
    public Function2 d;
}
