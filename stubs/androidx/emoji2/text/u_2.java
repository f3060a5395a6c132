// Stand-in for an R8-merged holder of three values and a kind (obfuscated as androidx.emoji2.text.u_2); kind 11 is InputContentInfoCompat's content URI, description and link URI.
package androidx.emoji2.text;

public final class u_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public u_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }
}
