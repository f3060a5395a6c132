// Stand-in for Kotlin's Function0 under a readable name: implementers write invoke, and c (the h6.a_2 name) calls it.
package app.functional;

public interface Callback extends h6.a_2 {
    @Override
    Object invoke();

    @Override
    default Object c() {
        return invoke();
    }
}
