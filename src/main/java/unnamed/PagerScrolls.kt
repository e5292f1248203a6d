/*
 * Animates a pager handle's state to a page, suspending until the scroll animation ends.
 */
package unnamed

import kotlin.coroutines.Continuation

/** PagerState.animateScrollToPage for the code's pager handle (called from Java with a continuation). */
object PagerScrolls {
    @JvmStatic
    suspend fun animateTo(handle: Invalidation, page: Int) {
        handle.state.animateScrollToPage(page)
    }
}
