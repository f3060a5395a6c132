// Stand-in for Kotlin's Continuation under a readable name (also a z5.c_2, so one object fits both names).
package coroutines;

public interface Continuation extends z5.c_2 {
}
