// Stand-in for Compose's CompositionLocals (obfuscated as androidx.compose.ui.platform.m1_2): e LocalDensity, k LocalLayoutDirection, by default from the system resources.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import android.content.res.Resources;
import android.view.View;

public final class m1_2 {
    /** LocalDensity: an l2.b_2. */
    public static final ProvidableCompositionLocal e = new ProvidableCompositionLocal(() -> l2.b_2.of(Resources.getSystem()));
    /** LocalLayoutDirection: an l2.l_2. */
    public static final ProvidableCompositionLocal k = new ProvidableCompositionLocal(() ->
            Resources.getSystem().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? l2.l_2.Rtl : l2.l_2.Ltr);

    private m1_2() {
    }
}
