// Stand-in for Compose's RecomposeScopeImplKt: updateChangedFlags, the flags a restart lambda passes on.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        // The flags come back unchanged; the Compose runtime rewrites some changed bits before a
        // restart.
        return flags;
    }
}
