// Stand-in for Compose foundation's PagerStateKt (obfuscated as y.a0_2): a, rememberPagerState.
package y;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class a0_2 {
    private a0_2() {
    }

    /** rememberPagerState(initialPage = 0, initialPageOffsetFraction = 0, pageCount). */
    public static x_2 a(Function0<?> pageCount, Composer composer) {
        composer.startReplaceableGroup(-1210768637);
        x_2 state = (x_2) q3.q_2.G(new Object[0], null, () -> new x_2(0, 0f, pageCount), composer, 0);
        state.pageCount = pageCount;
        composer.end(false);
        return state;
    }
}
