// Stand-in for Compose foundation's AndroidEdgeEffectOverscrollEffect (obfuscated as r.d_2); only the members MultiplexLambda uses.
package r;

import android.widget.EdgeEffect;

public final class d_2 {
    /** containerSize */
    public long p;
    public EdgeEffect c;
    public EdgeEffect d;
    public EdgeEffect e;
    public EdgeEffect f;
    public EdgeEffect h;
    public EdgeEffect i;
    public EdgeEffect j;
    public EdgeEffect k;

    public void e() {
    }

    public void i() {
    }
}
