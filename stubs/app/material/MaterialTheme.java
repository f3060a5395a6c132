// Stand-in for Material3's MaterialTheme under a readable name: localColorScheme is i0.s0_2.a.
package app.material;

public final class MaterialTheme {
    public static final app.compose.core.CompositionLocal localColorScheme = (app.compose.core.CompositionLocal) i0.s0_2.a;

    private MaterialTheme() {
    }
}
