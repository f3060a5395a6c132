// Stand-in for Compose UI's AlignmentLines (obfuscated as s1.e0_2); only the members MultiplexLambda uses.
package s1;

import java.util.Map;

public final class e0_2 {
    /** alignmentLinesOwner */
    public Object a;
    /** dirty */
    public boolean b;
    /** alignmentLineMap */
    public Map i;

    /** addAlignmentLine */
    public static void a(e0_2 alignments, q1.l_2 line, int position, w0_2 coordinator) {
    }

    /** getAlignmentLinesMap */
    public Map b(w0_2 coordinator) {
        return null;
    }

    /** getPositionFor */
    public int c(w0_2 coordinator, q1.l_2 line) {
        return 0;
    }
}
