// Stand-in for Compose foundation's PagerStateKt: rememberPagerState.
package androidx.compose.foundation.pager;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

/**
 * Always starts at page 0 with offset 0, unlike Compose's rememberPagerState, which also takes
 * initialPage and initialPageOffsetFraction.
 */
public final class PagerStateKt {
    private PagerStateKt() {
    }

    /** (initialPage = 0, initialPageOffsetFraction = 0, pageCount). */
    public static DefaultPagerState rememberPagerState(Function0<?> pageCount, Composer composer) {
        composer.startReplaceableGroup(-1210768637);
        DefaultPagerState state = (DefaultPagerState) RememberSaveableKt.rememberSaveable(new Object[0], null, () -> new DefaultPagerState(0, 0f, pageCount), composer, 0);
        state.pageCount = pageCount;
        composer.end(false);
        return state;
    }
}
