// Stand-in for Compose's Alignment companion under a readable name: the x0.b_2 alignments.
package app.ui.modifier;

public final class Alignment {
    /** Start: x0.b_2.p */
    public static final x0.e_2 Start = x0.b_2.p;
    /** Top: x0.b_2.m, which implements VerticalAlignment. */
    public static final VerticalAlignment Top = (VerticalAlignment) (Object) x0.b_2.m;

    private Alignment() {
    }
}
