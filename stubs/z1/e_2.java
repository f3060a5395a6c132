// Stand-in for Compose's AnnotatedString (obfuscated as z1.e_2): its text (e) with tagged string annotations.
package z1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class e_2 {
    public final String e;
    public final List<d_2> annotations;

    public e_2(String text, List<d_2> annotations) {
        this.e = text;
        this.annotations = annotations;
    }

    public e_2(String text) {
        this(text, Collections.emptyList());
    }

    /** getStringAnnotations(tag, start, end): the annotations with tag that meet [start, end]. */
    public List<d_2> a(int start, int end, String tag) {
        List<d_2> found = new ArrayList<>();
        for (d_2 range : annotations) {
            if (range.a instanceof String && tag.equals(range.d) && intersect(start, end, range.b, range.c)) {
                found.add(range);
            }
        }
        return found;
    }

    private static boolean intersect(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd) || contains(lStart, lEnd, rStart, rEnd) || contains(rStart, rEnd, lStart, lEnd);
    }

    private static boolean contains(int baseStart, int baseEnd, int start, int end) {
        return baseStart <= start && end <= baseEnd && (baseEnd != end || (start == end) == (baseStart == baseEnd));
    }

    @Override
    public String toString() {
        return e;
    }
}
