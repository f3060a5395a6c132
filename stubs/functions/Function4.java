// Stand-in for Kotlin's Function4 under a readable name: implementers write invoke, and m (the h6.g_2 name) calls it.
package functions;

public interface Function4 extends h6.g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object m(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
