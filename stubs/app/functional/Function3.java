// Stand-in for Kotlin's Function3 under a readable name: implementers write invoke, and h (the h6.f_2 name) calls it.
package app.functional;

public interface Function3 extends h6.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
