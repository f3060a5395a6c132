// Stand-in for Compose's AndroidCompositionLocals (obfuscated as v0_2): a LocalConfiguration, b LocalContext, f LocalView, given by ComposeView.
package androidx.compose.ui.platform;

public final class v0_2 {
    public static final l0.g2_2 a = missing("LocalConfiguration");
    public static final l0.g2_2 b = missing("LocalContext");
    public static final l0.g2_2 f = missing("LocalView");

    private v0_2() {
    }

    private static l0.g2_2 missing(String name) {
        return new l0.g2_2(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
