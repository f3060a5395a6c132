// Stand-in for Kotlin's CombinedContext (obfuscated as z5.b_2); only the constructor ContextMergeFunction calls.
package z5;

public final class b_2 implements h {
    public b_2(f_2 element, h left) {
    }

    /**
     * Gives null, unlike Kotlin, whose minusKey returns a context.
     */
    @Override
    public h j(Object key) {
        return null;
    }

    /**
     * Gives null, unlike Kotlin, whose get returns the element for the key.
     */
    @Override
    public Object p(Object key) {
        return null;
    }
}
