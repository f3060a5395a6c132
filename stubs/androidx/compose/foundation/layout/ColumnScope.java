// Stand-in for Compose's ColumnScope: the receiver of column content; weight() is weight(1f).
package androidx.compose.foundation.layout;

public final class ColumnScope {
    /** The scope the column stand-ins hand to their content. */
    public static final ColumnScope INSTANCE = new ColumnScope();

    /** Modifier.weight(1f, fill = true) */
    public static v.n0_2 weight() {
        return new v.n0_2(1f, true);
    }
}
