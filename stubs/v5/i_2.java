// Stand-in for kotlin.Unit (obfuscated as v5.i_2): a, the one value a body with nothing to give back returns.
package v5;

public final class i_2 {
    public static final i_2 a = new i_2();

    private i_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
