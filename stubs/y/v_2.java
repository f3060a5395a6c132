// Stand-in for Compose foundation's PagerState (obfuscated as y.v_2): androidx.compose.foundation.pager.PagerState holds the code.
package y;

public abstract class v_2 extends androidx.compose.foundation.pager.PagerState {
    protected v_2(int currentPage, float currentPageOffsetFraction) {
        super(currentPage, currentPageOffsetFraction);
    }
}
