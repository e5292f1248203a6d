/*
 * Builds foundation's LazyColumn and LazyRow from arguments typed Any?. Each argument is unwrapped
 * through realOf, cast to its foundation type and handed on, and the content block receives the
 * list scope wrapped in LazyItemsBuilder. Omitted arguments take foundation's usual defaults,
 * evaluated in the composable's scope. The arrangement default comes after reverseLayout because
 * it depends on it: false gives Top (Start for rows) and true gives Bottom (End). A wrongly typed
 * argument fails with ClassCastException when the composable runs.
 */
@file:JvmName("LazyBridge")

package unnamed

import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberOverscrollEffect
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * foundation LazyColumn with its real parameters; the code's content block (a kotlin Function1) gets
 * the list scope as a LazyItemsBuilder (see ListScope). Top-level so its changed mask is one int.
 * The code's calls lack reverseLayout (always default): they come through WidgetCalls.lazyColumn.
 */
@JvmName("lazyColumn")
@Composable
fun lazyColumn(
    modifier: Modifier? = Modifier,
    state: Any? = rememberLazyListState(),
    contentPadding: Any? = PaddingValues(0.dp),
    reverseLayout: Boolean = false,
    verticalArrangement: Any? = if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
    horizontalAlignment: Any? = Alignment.Start,
    flingBehavior: Any? = ScrollableDefaults.flingBehavior(),
    userScrollEnabled: Boolean = true,
    overscrollEffect: Any? = rememberOverscrollEffect(),
    content: Any?,
) {
    // The cast checks only that content is a one-argument function; its types are erased, so a
    // mismatch surfaces later, inside the list content. A null modifier becomes the empty
    // Modifier, and a null overscrollEffect stays null.
    @Suppress("UNCHECKED_CAST")
    val block = content as (Any?) -> Any?
    LazyColumn(
        modifier ?: Modifier, realOf(state) as LazyListState, realOf(contentPadding) as PaddingValues, reverseLayout,
        realOf(verticalArrangement) as Arrangement.Vertical, realOf(horizontalAlignment) as Alignment.Horizontal,
        realOf(flingBehavior) as FlingBehavior, userScrollEnabled, realOf(overscrollEffect) as OverscrollEffect?,
    ) { block(LazyItemsBuilder(this)) }
}

/** foundation LazyRow with its real parameters; see lazyColumn (WidgetCalls.lazyRow puts back reverseLayout). */
@JvmName("lazyRow")
@Composable
fun lazyRow(
    modifier: Modifier? = Modifier,
    state: Any? = rememberLazyListState(),
    contentPadding: Any? = PaddingValues(0.dp),
    reverseLayout: Boolean = false,
    horizontalArrangement: Any? = if (!reverseLayout) Arrangement.Start else Arrangement.End,
    verticalAlignment: Any? = Alignment.Top,
    flingBehavior: Any? = ScrollableDefaults.flingBehavior(),
    userScrollEnabled: Boolean = true,
    overscrollEffect: Any? = rememberOverscrollEffect(),
    content: Any?,
) {
    // Uses the same casts as lazyColumn, except that the arrangement must be horizontal and the
    // alignment vertical; a vertical arrangement fails the cast.
    @Suppress("UNCHECKED_CAST")
    val block = content as (Any?) -> Any?
    LazyRow(
        modifier ?: Modifier, realOf(state) as LazyListState, realOf(contentPadding) as PaddingValues, reverseLayout,
        realOf(horizontalArrangement) as Arrangement.Horizontal, realOf(verticalAlignment) as Alignment.Vertical,
        realOf(flingBehavior) as FlingBehavior, userScrollEnabled, realOf(overscrollEffect) as OverscrollEffect?,
    ) { block(LazyItemsBuilder(this)) }
}
