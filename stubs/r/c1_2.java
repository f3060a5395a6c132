// Stand-in for foundation's OverscrollEffect (obfuscated as r.c1_2): d, the modifier that draws the overscroll; views here draw none.
package r;

public final class c1_2 {
    /** effectModifier: the empty modifier, as Compose's no-op overscroll gives. */
    public x0.o_2 d() {
        return x0.l_2.a;
    }
}
