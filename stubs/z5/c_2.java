// Stand-in for Kotlin's Continuation (obfuscated as z5.c_2).
package z5;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
