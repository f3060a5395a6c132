// Stand-in for a Compose foundation node MultiplexLambda invalidates (obfuscated as r.s_2, unclear which); only t (flag) and v.
package r;

public final class s_2 {
    public boolean t;
    public Target v;

    /** The type of v; only c (invalidate-like, unclear which). */
    public interface Target {
        void c();
    }
}
