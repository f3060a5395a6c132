// Stand-in for Compose's AnnotatedString.Range (obfuscated as z1.d_2): an annotation's item (a), start (b), end (c) and tag (d).
package z1;

public final class d_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public d_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }
}
