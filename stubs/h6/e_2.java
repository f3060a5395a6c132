// Stand-in for Kotlin's Function2 (obfuscated as h6.e_2): invoke calls i.
package h6;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
