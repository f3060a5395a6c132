// Stand-in for R8-merged helpers (obfuscated as k6.a_2): the base of the system bar controllers (p0, o0).
package k6;

public abstract class a_2 {
    /** WindowInsetsControllerCompat: light status bar appearance (dark icons) on or off. */
    public abstract void p0(boolean light);

    /** WindowInsetsControllerCompat: light navigation bar appearance (dark icons) on or off. */
    public abstract void o0(boolean light);

}
