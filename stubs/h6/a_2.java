// Stand-in for Kotlin's Function0 (obfuscated as h6.a_2): invoke calls c.
package h6;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
