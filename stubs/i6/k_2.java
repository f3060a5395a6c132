// Stand-in for Kotlin's Lambda base class (obfuscated as i6.k_2): hands on to kotlin.jvm.internal.Lambda.
package i6;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
