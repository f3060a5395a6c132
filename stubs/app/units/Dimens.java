// Stand-in for Compose's TextUnit helpers under a readable name: sp(n) is k6.a_2.T, the packed sp unit.
package app.units;

public final class Dimens {
    private Dimens() {
    }

    public static long sp(int value) {
        return k6.a_2.T(value);
    }
}
