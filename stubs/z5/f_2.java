// Stand-in for Kotlin's CoroutineContext.Element (obfuscated as z5.f_2); only getKey.
package z5;

public interface f_2 {
    Object getKey();
}
