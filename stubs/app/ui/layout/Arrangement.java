// Stand-in for Compose's Arrangement under a readable name: the v.i_2 arrangements.
package app.ui.layout;

public final class Arrangement {
    /** SpaceBetween: v.i_2.g */
    public static final v.c_2 SpaceBetween = v.i_2.g;
    /** Start: v.i_2.a */
    public static final v.d_2 Start = v.i_2.a;

    private Arrangement() {
    }

    /** spacedBy: v.i_2.h */
    public static HorizontalArrangement spacedBy(float space) {
        return new HorizontalArrangement(v.i_2.h(space));
    }
}
