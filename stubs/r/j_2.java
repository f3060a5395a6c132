// Stand-in for R8-merged statics of Compose foundation's border (obfuscated as r.j_2); only g, the draw of an empty border.
package r;

import kotlin.jvm.functions.Function1;

public final class j_2 {
    public static Function1 g;

    private j_2() {
    }
}
