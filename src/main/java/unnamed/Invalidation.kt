/*
 * Wraps a Compose PagerState in a handle compared by the state's identity, and remembers that
 * handle so recomposition keeps returning the same object. PagerStateFactory is a no-argument
 * callback that builds a LazyIntAnimation from an initial page, 0f and a page-count callback.
 */
package unnamed

import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState as realRememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/** The code's handle on a real pager state (PagerState); equal handles wrap the same state. */
class Invalidation(@JvmField val state: PagerState) {
    fun currentPage(): Int = state.currentPage

    /**
     * Two handles are equal only when they wrap the very same PagerState, which matches the
     * identityHashCode below.
     */
    override fun equals(other: Any?): Boolean = other is Invalidation && other.state === state

    override fun hashCode(): Int = System.identityHashCode(state)
}

/** rememberPagerState under the code's name; an instance is its init lambda (GridMeasure): a new pager state at initialPage. */
class PagerStateFactory private constructor() : ClickHandler {
    private var initialPage = 0
    private var pageCount: ClickHandler? = null

    constructor(initialPage: Int, pageCount: ClickHandler) : this() {
        this.initialPage = initialPage
        this.pageCount = pageCount
    }

    override fun invoke(): Any? = LazyIntAnimation(initialPage, 0f, pageCount)

    companion object {
        /** rememberPagerState(initialPage) { pageCount() }, as the code's handle. */
        @JvmStatic
        @Composable
        fun rememberPagerState(initialPage: Int, pageCount: Function0<*>): Invalidation {
            // pageCount may return any Number. A Long or Double is cut down by toInt, and a
            // non-Number throws ClassCastException.
            val state = realRememberPagerState(initialPage) { (pageCount.invoke() as Number).toInt() }
            // Keyed on state, so a new handle is made only when the pager state itself changes.
            return remember(state) { Invalidation(state) }
        }
    }
}
