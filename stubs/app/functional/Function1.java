// Stand-in for Kotlin's Function1 under a readable name: implementers write invoke, and j (the h6.c_2 name) calls it.
package app.functional;

public interface Function1 extends h6.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object j(Object p1) {
        return invoke(p1);
    }
}
