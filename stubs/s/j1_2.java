// Stand-in for a Compose foundation state (obfuscated as s.j1_2, unclear which); only E.
package s;

public final class j1_2 {
    public Holder E;

    /** The type of E; only x, the layout coordinates it keeps. */
    public static final class Holder {
        public q1.p_2 x;
    }
}
