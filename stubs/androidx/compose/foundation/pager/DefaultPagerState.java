// Stand-in for Compose foundation's DefaultPagerState: a PagerState whose page count comes from the newest count lambda.
package androidx.compose.foundation.pager;

import kotlin.jvm.functions.Function0;

public final class DefaultPagerState extends PagerState {
    /** updatedPageCount; rememberPagerState sets the newest one on every composition. */
    public Function0<?> pageCount;

    public DefaultPagerState(int currentPage, float currentPageOffsetFraction, Function0<?> pageCount) {
        super(currentPage, currentPageOffsetFraction);
        this.pageCount = pageCount;
    }

    @Override
    public int getPageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }
}
