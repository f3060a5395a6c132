// Stand-in for Compose foundation's pager nested-scroll connection (obfuscated as y.a_2): the connection of a pager's state; pages are not scrolled by hand here, so it takes nothing.
package y;

import androidx.compose.foundation.pager.PagerState;

public final class a_2 implements m1.a_2 {
    public final PagerState state;

    public a_2(PagerState state) {
        this.state = state;
    }
}
