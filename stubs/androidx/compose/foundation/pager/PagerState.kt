// Stand-in for Compose foundation's PagerState: the pager's current page as a state; scrolling to a page sets it at once.
package androidx.compose.foundation.pager

import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.runtime.MutableState
import androidx.compose.animation.core.spring

/** DefaultPagerState is the one rememberPagerState makes. */
abstract class PagerState(currentPage: Int = 0, currentPageOffsetFraction: Float = 0f) {
    @JvmField
    val scrollPosition = PagerScrollPosition(currentPage)

    abstract val pageCount: Int

    val currentPage: Int
        get() = scrollPosition.currentPage.intValue

    /** Sets the current page (kept within the pages); the write recomposes and the pager shows it. */
    fun requestScrollToPage(page: Int) {
        scrollPosition.currentPage.intValue = (if (pageCount > 0) page.coerceIn(0, pageCount - 1) else 0)
    }

    /** There is no scrolling between pages here: the page is set at once. */
    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        require(pageOffsetFraction in -0.5f..0.5f) { "pageOffsetFraction $pageOffsetFraction is not within the range -0.5 to 0.5" }
        // The offset fraction is checked, then dropped; Compose scrolls to it.
        requestScrollToPage(page)
    }

    /** The page is set at once; the animation spec is not played. */
    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f, animationSpec: q.f1_2 = spring()) {
        scrollToPage(page, pageOffsetFraction)
    }
}

/** Compose foundation's PagerScrollPosition: the current page. */
class PagerScrollPosition(page: Int) {
    @JvmField
    val currentPage = IntState(page)
}

/** An int held in a Compose state: writing it recomposes. */
class IntState(value: Int) : androidx.compose.runtime.MutableIntState {
    @Suppress("UNCHECKED_CAST")
    private val state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()) as MutableState<Any?>

    override var intValue: Int
        get() = state.value as Int
        set(value) {
            state.value = value
        }
}
