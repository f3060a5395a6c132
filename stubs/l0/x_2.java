// Stand-in for Compose's DefaultChoreographerFrameClock (obfuscated as l0.x_2); only f, its choreographer.
package l0;

public final class x_2 {
    public static android.view.Choreographer f;

    private x_2() {
    }
}
