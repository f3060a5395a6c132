// Stand-in for kotlin.text.StringsKt under a readable name: contains, handed on to it.
package text;

public final class StringSearch {
    private StringSearch() {
    }

    public static boolean contains(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }
}
