// Stand-in for R8-merged helpers (obfuscated as k6.a_2): the base of the system bar controllers (p0, o0), and the Add, Close and VisibilityOff icons with two cached icon fields.
package k6;

public abstract class a_2 {
    /** Cached Filled.ExpandLess, built by its caller. */
    public static h1.f_2 e;
    /** Cached Filled.Lock, built by its caller. */
    public static h1.f_2 f;

    private static h1.f_2 add;
    private static h1.f_2 close;
    private static h1.f_2 visibilityOff;

    /** WindowInsetsControllerCompat: light status bar appearance (dark icons) on or off. */
    public abstract void p0(boolean light);

    /** WindowInsetsControllerCompat: light navigation bar appearance (dark icons) on or off. */
    public abstract void o0(boolean light);

    /** Icons.Filled.Add */
    public static h1.f_2 I() {
        if (add == null) {
            add = h1.e_2.icon("Filled.Add", "M19,13h-6v6h-2v-6H5v-2h6V5h2v6h6v2z");
        }
        return add;
    }

    /** Icons.Filled.Close */
    public static h1.f_2 K() {
        if (close == null) {
            close = h1.e_2.icon("Filled.Close", "M19,6.41L17.59,5 12,10.59 6.41,5 5,6.41 10.59,12 5,17.59 6.41,19 12,13.41 17.59,19 19,17.59 13.41,12z");
        }
        return close;
    }

    /** Icons.Filled.VisibilityOff */
    public static h1.f_2 V() {
        if (visibilityOff == null) {
            visibilityOff = h1.e_2.icon("Filled.VisibilityOff", "M12,7c2.76,0 5,2.24 5,5 0,0.65 -0.13,1.26 -0.36,1.83l2.92,2.92c1.51,-1.26 2.7,-2.89 3.43,-4.75 -1.73,-4.39 -6,-7.5 -11,-7.5 -1.4,0 -2.74,0.25 -3.98,0.7l2.16,2.16C10.74,7.13 11.35,7 12,7zM2,4.27l2.28,2.28 0.46,0.46C3.08,8.3 1.78,10.02 1,12c1.73,4.39 6,7.5 11,7.5 1.55,0 3.03,-0.3 4.38,-0.84l0.42,0.42L19.73,22 21,20.73 3.27,3 2,4.27z");
        }
        return visibilityOff;
    }

}
