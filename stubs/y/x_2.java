// Stand-in for Compose foundation's DefaultPagerState (obfuscated as y.x_2): a PagerState whose page count comes from the newest count lambda.
package y;

import kotlin.jvm.functions.Function0;

public final class x_2 extends v_2 {
    /** updatedPageCount; rememberPagerState sets the newest one on every composition. */
    public Function0<?> pageCount;

    public x_2(int currentPage, float currentPageOffsetFraction, Function0<?> pageCount) {
        super(currentPage, currentPageOffsetFraction);
        this.pageCount = pageCount;
    }

    @Override
    public int getPageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }
}
