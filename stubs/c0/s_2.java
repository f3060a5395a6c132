// Stand-in for R8-merged Function1 lambdas (obfuscated as c0.s_2): a completion handler of the Recomposer and a border path draw; only the constructor MultiplexLambda calls.
package c0;

public final class s_2 implements kotlin.jvm.functions.Function1 {
    public s_2(Object first, int kind, Object second) {
    }

    @Override
    public Object invoke(Object p1) {
        return null;
    }
}
