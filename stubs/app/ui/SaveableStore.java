// Stand-in for Compose's rememberSaveable under a readable name: the same function as q3.q_2.G.
package app.ui;

public final class SaveableStore {
    private SaveableStore() {
    }

    public static Object rememberSaved(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init,
            l0.o_2 composer, int changed) {
        return q3.q_2.G(inputs, saver, init, composer, changed);
    }
}
