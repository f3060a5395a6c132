// Stand-in for Kotlin's Function2 under a readable name: implementers write invoke, and i (the h6.e_2 name) calls it.
package functions;

public interface Function2 extends h6.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
