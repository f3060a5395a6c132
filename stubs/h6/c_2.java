// Stand-in for Kotlin's Function1 (obfuscated as h6.c_2): invoke calls j.
package h6;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(p1);
    }
}
