// Stand-in for Compose's RowScope (obfuscated as v.p0_2): the receiver of row content; a() is weight(1f).
package v;

public final class p0_2 {
    /** The scope the row stand-ins hand to their content. */
    public static final p0_2 INSTANCE = new p0_2();

    /** Modifier.weight(1f, fill = true) */
    public static n0_2 a() {
        return new n0_2(1f, true);
    }
}
