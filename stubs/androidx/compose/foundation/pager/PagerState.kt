// Stand-in for Compose foundation's PagerState: the pager's current page as a state; scrolling to a page sets it at once.
package androidx.compose.foundation.pager

import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.runtime.MutableState
import androidx.compose.animation.core.spring

/**
 * y.v_2 is this class under its obfuscated name and y.x_2 the one made by rememberPagerState;
 * app.pager.TabState and pager.Navigator are its readable names.
 */
abstract class PagerState(currentPage: Int = 0, currentPageOffsetFraction: Float = 0f) : app.pager.TabState, pager.Navigator {
    /** scrollPosition: b holds the current page. */
    @JvmField
    val e = PagerScrollPosition(currentPage)

    abstract val pageCount: Int

    val currentPage: Int
        get() = e.b.g()

    /** Sets the current page (kept within the pages); the write recomposes and the pager shows it. */
    fun requestScrollToPage(page: Int) {
        e.b.h(if (pageCount > 0) page.coerceIn(0, pageCount - 1) else 0)
    }

    /** There is no scrolling between pages here: the page is set at once. */
    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        require(pageOffsetFraction in -0.5f..0.5f) { "pageOffsetFraction $pageOffsetFraction is not within the range -0.5 to 0.5" }
        requestScrollToPage(page)
    }

    /** The page is set at once; the animation spec is not played. */
    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f, animationSpec: q.f1_2 = spring()) {
        scrollToPage(page, pageOffsetFraction)
    }
}

/** Compose foundation's PagerScrollPosition: b, the current page. */
class PagerScrollPosition(page: Int) {
    @JvmField
    val b = IntState(page)
}

/** An int held in a Compose state (MutableIntState): g reads it, h writes it and so recomposes. */
class IntState(value: Int) : l0.y0_2 {
    @Suppress("UNCHECKED_CAST")
    private val state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()) as MutableState<Any?>

    override fun g(): Int = state.value as Int

    override fun h(value: Int) {
        state.value = value
    }
}
