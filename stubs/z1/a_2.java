// Stand-in for Compose UI's AndroidParagraph (obfuscated as z1.a_2): a paragraph's intrinsics, line limit, ellipsis and constraints; text here is laid out by TextView.
package z1;

public final class a_2 {
    public final h2.d_2 paragraphIntrinsics;
    public final int maxLines;
    public final boolean ellipsis;
    public final long constraints;

    /**
     * No checks here; Compose requires maxLines of at least 1 and zero minimum constraints.
     */
    public a_2(h2.d_2 paragraphIntrinsics, int maxLines, boolean ellipsis, long constraints) {
        this.paragraphIntrinsics = paragraphIntrinsics;
        this.maxLines = maxLines;
        this.ellipsis = ellipsis;
        this.constraints = constraints;
    }
}
