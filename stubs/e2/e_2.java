// Stand-in for Compose's FontFamilyResolverImpl (obfuscated as e2.e_2); only a (resolve).
package e2;

public final class e_2 {
    public TypefaceResult a(r_2 request) {
        return null;
    }

    /** Compose's TypefaceResult; only e, its value. */
    public static final class TypefaceResult {
        public Object e;
    }
}
