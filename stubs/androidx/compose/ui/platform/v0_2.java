// Stand-in for Compose's AndroidCompositionLocals (obfuscated as v0_2): a LocalConfiguration, b LocalContext, f LocalView, given by ComposeView.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class v0_2 {
    public static final ProvidableCompositionLocal a = missing("LocalConfiguration");
    public static final ProvidableCompositionLocal b = missing("LocalContext");
    public static final ProvidableCompositionLocal f = missing("LocalView");

    private v0_2() {
    }

    private static ProvidableCompositionLocal missing(String name) {
        return new ProvidableCompositionLocal(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
