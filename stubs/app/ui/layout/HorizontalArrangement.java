// Stand-in for Compose's Arrangement.Horizontal under a readable name: a v.c_2 arrangement (kind and spacing).
package app.ui.layout;

public final class HorizontalArrangement extends v.c_2 {
    /** The same arrangement as the given one. */
    HorizontalArrangement(v.c_2 arrangement) {
        super(arrangement.kind, arrangement.spacing);
    }
}
