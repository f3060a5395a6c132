// Stand-in for kotlin.jvm.internal.TypeIntrinsics (obfuscated as i6.w_2): c checks a value is a function of the given arity, handed on to it.
package i6;

public final class w_2 {
    private w_2() {
    }

    /** beforeCheckcastToFunctionOfArity(value, arity) */
    public static Object c(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
