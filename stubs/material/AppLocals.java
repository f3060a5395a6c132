// Stand-in for Material3's LocalColorScheme under a readable name: LocalAppTheme is i0.s0_2.a.
package material;

public final class AppLocals {
    public static final l0.g2_2 LocalAppTheme = i0.s0_2.a;

    private AppLocals() {
    }
}
