// Stand-in for kotlin.Pair (obfuscated as v5.d_2): e is first and f is second.
package v5;

public final class d_2 {
    public final Object e;
    public final Object f;

    public d_2(Object first, Object second) {
        this.e = first;
        this.f = second;
    }

    @Override
    public String toString() {
        return "(" + e + ", " + f + ")";
    }
}
