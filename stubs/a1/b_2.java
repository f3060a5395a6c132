// Stand-in for R8-merged Function0 lambdas of Compose UI (obfuscated as a1.b_2); only the constructor MultiplexLambda calls.
package a1;

public final class b_2 implements kotlin.jvm.functions.Function0 {
    public b_2(Object first, int kind, Object second) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
