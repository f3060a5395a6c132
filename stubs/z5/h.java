// Stand-in for Kotlin's CoroutineContext (obfuscated as z5.h); only j (minusKey) and p (get).
package z5;

public interface h {
    h j(Object key);

    Object p(Object key);
}
