// Stand-in for Compose's RowScope: the receiver of row content; weight() is weight(1f).
package androidx.compose.foundation.layout;

public final class RowScope {
    /** The scope the row stand-ins hand to their content. */
    public static final RowScope INSTANCE = new RowScope();

    /** Modifier.weight(1f, fill = true) */
    public static v.n0_2 weight() {
        return new v.n0_2(1f, true);
    }
}
