// Stand-in for Compose's ColumnScope (obfuscated as v.q_2): the receiver of column content; a() is weight(1f).
package v;

public final class q_2 {
    /** The scope the column stand-ins hand to their content. */
    public static final q_2 INSTANCE = new q_2();

    /** Modifier.weight(1f, fill = true) */
    public static n0_2 a() {
        return new n0_2(1f, true);
    }
}
