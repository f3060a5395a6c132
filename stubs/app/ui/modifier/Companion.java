// Stand-in for Compose's Modifier companion under a readable name: the empty modifier, as x0.l_2.a is.
package app.ui.modifier;

public final class Companion implements Modifier {
    public static final Companion INSTANCE = new Companion();

    private Companion() {
    }

    @Override
    public Modifier then(x0.o_2 other) {
        if (other instanceof Modifier) {
            return (Modifier) other;
        }
        return Modifier.super.then(other);
    }
}
