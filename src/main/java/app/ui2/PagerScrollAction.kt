/*
 * Animates a PagerState with a default spring inside a coroutine: case 0 moves one page on from
 * the current page, and any other case jumps to page 1.
 */
package app.ui2

import androidx.compose.animation.core.spring
import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope

class PagerScrollAction(val pagerState: PagerState, val caseIndex: Int) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (this.caseIndex) {
            // Move on to the following page
            0 -> this.pagerState.animateScrollToPage(this.pagerState.currentPage + 1, animationSpec = spring())
            // Go to page 1
            else -> this.pagerState.animateScrollToPage(1, animationSpec = spring())
        }
    }

}
