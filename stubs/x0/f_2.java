// Stand-in for Compose's BiasAlignment.Vertical (obfuscated as x0.f_2): -1 top, 0 centre, 1 bottom.
package x0;

public final class f_2 implements app.ui.modifier.VerticalAlignment {
    public final float vertical;

    public f_2(float vertical) {
        this.vertical = vertical;
    }
}
