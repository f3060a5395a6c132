// Stand-in for Compose's SaverKt (obfuscated as u0.l_2): a, the AutoSaver, which saves and restores a value as it is.
package u0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.platform.y2_2;

public final class l_2 {
    /** Saver(save = { it }, restore = { it }) */
    public static final y2_2 a = new y2_2(
            new androidx.compose.ui.platform.a_2((Function2) (scope, value) -> value), 25, (Function1) value -> value);

    private l_2() {
    }
}
