// Stand-in for Compose's SnapshotMutationPolicy (obfuscated as l0.p0_2); its instances are the equality policies and the type of Composer.Empty.
package l0;

import kotlin.jvm.internal.Intrinsics;

public final class p0_2 {
    /** structuralEqualityPolicy */
    public static final p0_2 i = new p0_2(0);
    /** referentialEqualityPolicy */
    public static final p0_2 h = new p0_2(1);

    private final int kind;

    p0_2(int kind) {
        this.kind = kind;
    }

    /** equivalent: whether writing b over a changes nothing. */
    public boolean a(Object a, Object b) {
        return kind == 0 ? Intrinsics.areEqual(a, b) : a == b;
    }
}
