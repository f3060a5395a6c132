// Stand-in for Kotlin's StringsKt (obfuscated as q6.g_2): c0 is indexOf$default and n0 is split$default, handed on to kotlin-stdlib.
package q6;

import java.util.List;

public final class g_2 {
    private g_2() {
    }

    /** indexOf(string, startIndex = 0, ignoreCase = false); bit 2 of mask means startIndex was left out. */
    public static int c0(CharSequence text, String string, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** split(delimiters, ignoreCase = false, limit = 0); bit 4 of mask means limit was left out. */
    public static List<String> n0(CharSequence text, String[] delimiters, int limit, int mask) {
        return kotlin.text.StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }
}
