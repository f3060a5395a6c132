// Stand-in for kotlin.Unit under a readable name: INSTANCE, the one value a body with nothing to give back returns.
package base;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
