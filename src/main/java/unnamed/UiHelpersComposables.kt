/*
 * Wraps Compose and material3 calls behind plain signatures: infinite and one-shot float
 * animations, a parent composition context, boxes, a circular progress indicator, pull-to-refresh
 * wiring, a chip label, a centred icon and an AndroidView host. Colours arrive as Compose's packed
 * Color value in a Long and pass through toULong() with their bits kept. Nullable arguments fall
 * back to library defaults: a null modifier becomes Modifier and a null strokeWidth the
 * indicator's default width. A given strokeWidth is read in dp, so 3f draws 3.dp.
 */
@file:JvmName("UiHelpersComposables")

// The composable bodies behind the Java holders UiHelpers.kt calls with an explicit composer
// (TransitionUtils, InputAndAnimation, GraphicsUtils, Indicators, RefreshLocals, SpacerCalls2...).
package unnamed

import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberCompositionContext
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.vector.ImageVector

/** rememberInfiniteTransition(label). */
@Composable
fun infiniteTransition(label: String): InfiniteTransition = rememberInfiniteTransition(label)

/** InfiniteTransition.animateFloat(initial, target, spec, label), its state under the code's state type. */
@Composable
fun infiniteFloat(
    transition: InfiniteTransition,
    initialValue: Float,
    targetValue: Float,
    spec: InfiniteRepeatableSpec<Float>,
    label: String,
): SnapshotStateRef = SnapshotStateRef(transition.animateFloat(initialValue, targetValue, spec, label))

/** rememberCompositionContext(). */
@Composable
fun parentCompositionContext(): CompositionContext = rememberCompositionContext()

/** animateFloatAsState(target). */
@Composable
fun animatedFloat(targetValue: Float): State<Float> = animateFloatAsState(targetValue)

/** Box(modifier) { content() }: the content is a composable BoxScope block. */
@Composable
fun contentBox(modifier: Modifier, content: Any?) {
    // content goes through composableOf as a composable block with a BoxScope receiver, so inside
    // it children can use BoxScope modifiers such as align.
    @Suppress("UNCHECKED_CAST")
    val body = composableOf<@Composable BoxScope.() -> Unit>(content)
    Box(modifier, content = body)
}

/** An empty Box(modifier). */
@Composable
fun plainBox(modifier: Modifier) = Box(modifier)

/** CircularProgressIndicator(modifier, color, strokeWidth) (strokeWidth null: the default). */
@Composable
fun circularProgress(modifier: Modifier?, color: Long, strokeWidth: Float?) = CircularProgressIndicator(
    modifier ?: Modifier,
    color = Color(color.toULong()),
    strokeWidth = strokeWidth?.dp ?: ProgressIndicatorDefaults.CircularStrokeWidth,
)

/**
 * Hands [onRefresh] to the nearest pull-to-refresh box (RefreshLocals.LOCAL_REFRESH) while this is in the
 * composition, and keeps its refreshing flag at [refreshing].
 */
@Composable
fun refreshEffect(refreshing: Boolean, onRefresh: () -> Unit) {
    // With no refresh box above, nothing is registered and the refreshing flag is left alone.
    val state = RefreshLocals.LOCAL_REFRESH.current ?: return
    // Keyed on state and onRefresh: a new callback or a different box disposes the old effect and
    // installs the callback again.
    DisposableEffect(state, onRefresh) {
        state.action.value = onRefresh
        onDispose {
            // Clears the slot only while it still holds this callback, so a callback that another
            // refreshEffect has since installed survives this one's disposal.
            if (state.action.value === onRefresh) state.action.value = null
        }
    }
    // SideEffect runs after each successful composition, so state.refreshing follows the latest
    // refreshing argument.
    SideEffect { state.refreshing.value = refreshing }
}

/** A chip's label: [text] in [color]. */
@Composable
fun chipLabel(text: String, color: Long) = Text(
    text,
    Modifier.padding(horizontal = 10.dp, vertical = 4.dp),
    color = Color(color.toULong()),
    style = MaterialTheme.typography.labelMedium,
)

/** An icon (any of the code's image vectors) centred in the available space, in the primary colour. */
@Composable
fun centredIcon(icon: Any) = Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
    // icon must be a RealValue whose realValue() is an ImageVector, or a cast throws
    // ClassCastException; the null contentDescription leaves the icon unlabelled for
    // accessibility.
    Icon((icon as RealValue).realValue() as ImageVector, contentDescription = null, tint = MaterialTheme.colorScheme.primary)
}

/** AndroidView(factory, modifier, onRelease = onRelease, update = update); the callbacks get the view. */
@Composable
@Suppress("UNCHECKED_CAST")
fun hostView(factory: Any?, modifier: Modifier, onRelease: Any?, update: Any?) {
    // The three callbacks are cast to one-argument functions, and factory's result must be a View.
    // onReset = null makes this AndroidView non-reusable, so a reused slot builds a fresh view
    // through factory.
    val make = factory as (Any?) -> Any?
    val release = onRelease as (Any?) -> Any?
    val apply = update as (Any?) -> Any?
    androidx.compose.ui.viewinterop.AndroidView(
        factory = { make(it) as android.view.View },
        modifier = modifier,
        onReset = null,
        onRelease = { release(it) },
        update = { apply(it) },
    )
}
