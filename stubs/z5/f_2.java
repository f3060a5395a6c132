// Stand-in for Kotlin's CoroutineContext.Element (obfuscated as z5.f_2): a context of one element, found by getKey.
package z5;

public interface f_2 extends h, kotlin.coroutines.CoroutineContext.Element {
}
