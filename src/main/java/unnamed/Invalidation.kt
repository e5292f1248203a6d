package unnamed

import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState as realRememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/** The code's handle on a real pager state (PagerState); equal handles wrap the same state. */
class Invalidation(@JvmField val state: PagerState) {
    fun currentPage(): Int = state.currentPage

    override fun equals(other: Any?): Boolean = other is Invalidation && other.state === state

    override fun hashCode(): Int = System.identityHashCode(state)
}

/** rememberPagerState under the code's name. */
class PagerStateFactory private constructor() {
    companion object {
        /** rememberPagerState(initialPage) { pageCount() }, as the code's handle. */
        @JvmStatic
        @Composable
        fun rememberPagerState(initialPage: Int, pageCount: Function0<*>): Invalidation {
            val state = realRememberPagerState(initialPage) { (pageCount.invoke() as Number).toInt() }
            return remember(state) { Invalidation(state) }
        }
    }
}
