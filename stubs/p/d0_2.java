// Stand-in for Compose's EnterTransition (obfuscated as p.d0_2): how content comes in (here a horizontal slide by an offset function); not played.
package p;

public final class d0_2 {
    /** The initial offset, as a function of the full width. */
    public final Object initialOffsetX;

    public d0_2(Object initialOffsetX) {
        this.initialOffsetX = initialOffsetX;
    }
}
