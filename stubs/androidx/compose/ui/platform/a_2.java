// Stand-in for the save half of Compose's Saver(save, restore) (obfuscated as androidx.compose.ui.platform.a_2): holds the save function; i only for MultiplexLambda.
package androidx.compose.ui.platform;

public final class a_2 {
    /** save: Function2(SaverScope, value) answering what to save. */
    public final kotlin.jvm.functions.Function2 save;

    public a_2(kotlin.jvm.functions.Function2 save) {
        this.save = save;
    }
    /** MultiplexLambda's pointer forwarding (a platform view's pointer input, unclear which). */
    public void i(n1.s_2 change, c1.c_2 position) {
    }
}
