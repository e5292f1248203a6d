/*
 * Static entry points that wrap library calls and material icons under the names the calling code
 * uses. Most forward their arguments unchanged. The icon functions wrap a Filled vector in a new
 * Icon or IconImage on each call, the launched-effect spellings all reach
 * Composables.launchedEffect, and the scope helpers build kotlinx CoroutineScope objects. Three
 * composable lambdas are held in fields and shared by every caller. defaultCursor is one
 * BufferCursor created when the object is first used, and every caller shares it.
 */
package unnamed

import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Lock
import androidx.compose.runtime.Composer as RealComposer
import kotlinx.coroutines.cancel

/** A grab-bag the code calls statically; here: rememberComposableLambda and kotlin collection helpers. */
object ComposeHelpers {
    /** media3's NalUnitUtil.clearPrefixFlags: clears the start-code search state. */
    @JvmStatic fun clearArray(prefixFlags: BooleanArray) = java.util.Arrays.fill(prefixFlags, false)
    /** media3's NalUnitUtil.findNalUnit: the tree holds no body for it. */
    @JvmStatic fun findStartCode(data: ByteArray, startOffset: Int, endOffset: Int, prefixFlags: BooleanArray): Int =
        throw IllegalStateException("the tree holds no body for it")
    /** media3's NalUnitUtil.unescapeStream: the tree holds no body for it. */
    @JvmStatic fun unescapeLength(limit: Int, data: ByteArray): Int = throw IllegalStateException("the tree holds no body for it")
    /** Okio's shared default UnsafeCursor (readAndWriteUnsafe's default argument) as WebSocketWriter passes it. */
    @JvmField val defaultCursor = BufferCursor()

    /** The close icon (ComposeLambda2 kinds 10 and 19): core Filled.Close. */
    @JvmStatic fun closeIcon(): Icon = Icon(Icons.Filled.Close)

    /** The update card's action for a load state (ComposeLambda kind 4, which nothing builds); the tree holds no body for it. */
    @JvmStatic fun loadStateAction(state: LoadState?, onAction: Any?, composer: RealComposer, changed: Int): Unit =
        throw IllegalStateException("the tree holds no body for it")

    /** UiHelpersKt's "Disabled by admin" badge icon: no path data in the tree; core Filled.Lock (a pick). */
    @JvmStatic fun blockedIcon(): Icon = Icon(androidx.compose.material.icons.Icons.Filled.Lock)

    /** The "Remove" icon (ScreenContentLambda5 7): no path data in the tree; core Filled.Clear (a pick). */
    /** The fee card's icon-button content (ScreenContentLambda4 kind 1, FeeDueDialog): no icon in the tree; core Filled.Close, "Close". */
    @JvmField val ICON_BUTTON_CONTENT: @androidx.compose.runtime.Composable () -> Unit = {
        androidx.compose.material3.Icon(Icons.Filled.Close, "Close")
    }

    /** The fee card's pay-button content (ScreenContentLambda4 kind 1, FeeDueDialog): the tree's "Pay Now". */
    @JvmField val PAY_BUTTON_CONTENT: @androidx.compose.runtime.Composable androidx.compose.foundation.layout.RowScope.() -> Unit = {
        androidx.compose.material3.Text("Pay Now")
    }

    /**
     * Builds a new IconImage around Icons.Filled.Clear on every call. The library builds that
     * vector once and caches it, so only the wrapper is new each time.
     */
    @JvmStatic fun getRemoveIcon(): IconImage = IconImage(androidx.compose.material.icons.Icons.Filled.Clear)
    /**
     * The content of the dim badge in the corner of LabeledValueSections' profile cover. The tree holds
     * no body for it; it draws nothing.
     */
    @JvmField
    val badgeContent: @androidx.compose.runtime.Composable () -> Unit = {}

    /** Draw with a painter and colour (ComposableLambda's default kind, which nothing builds): no body in the tree; it throws. */
    @JvmStatic
    fun drawWithColor(painter: Any?, color: Any?, effect: Any?, composer: Any?): Unit =
        throw UnsupportedOperationException("ComposeHelpers.drawWithColor has no body in the tree")

    /** A labelled text (ComposeLambda kind 5; nothing builds that kind). The tree has no body for it: it throws. */
    @JvmStatic
    fun labeledText(text: Any?, label: Any?, hint: Any?, composer: Any?, changed: Int): Unit =
        throw UnsupportedOperationException("ComposeHelpers.labeledText has no body in the tree")

    /** A section row (ComposeLambda kind 26; nothing builds that kind). The tree has no body for it: it throws. */
    @JvmStatic
    fun sectionItem(section: Any?, onClick: Any?, onSecond: Any?, composer: Any?, changed: Int): Unit =
        throw UnsupportedOperationException("ComposeHelpers.sectionItem has no body in the tree")

    /** An info row (ComposeLambda3 kind 2, which nothing builds). The tree has no body for it: it throws. */
    @JvmStatic
    fun infoRow(title: String, subtitle: String, detail: String, onClick: ClickHandler, composer: RealComposer, changed: Int): Unit =
        throw UnsupportedOperationException("ComposeHelpers.infoRow has no body in the tree")

    /** A course card (ComposeLambda3 kind 10, which nothing builds). The tree has no body for it: it throws. */
    @JvmStatic
    fun courseCard(course: com.melvaria.networking.model.teacher.res.CourseDto, onOpen: ClickHandler, onEdit: ClickHandler, onDelete: ClickHandler, composer: RealComposer, changed: Int): Unit =
        throw UnsupportedOperationException("ComposeHelpers.courseCard has no body in the tree")

    /** A course's details (ComposeLambda3 kind 11, which nothing builds). The tree has no body for it: it throws. */
    @JvmStatic
    fun courseDetails(course: com.melvaria.networking.model.teacher.res.CourseDto, session: Any?, onClick: ClickHandler, action: CourseAction, composer: RealComposer, changed: Int): Unit =
        throw UnsupportedOperationException("ComposeHelpers.courseDetails has no body in the tree")

    /** androidx.core DebugUtils.buildShortClassTag: appends the object's short class name and identity hash. */
    @JvmStatic fun appendValue(value: Any?, builder: StringBuilder) = androidx.core.util.DebugUtils.buildShortClassTag(value, builder)
    /** Modifier.clip(shape) (any of the code's shapes). */
    @JvmStatic fun clip(m: androidx.compose.ui.Modifier, shape: Any?) = Decor.clip(m, shape)
    /** The text handle image of the given radius (foundation's createHandleImage, cached per size). */
    @JvmStatic fun createOutline(scope: CachedDrawScope, radius: Float): ImageSource =
        ImageBitmapSource(SelectionSemantics.handleImage(scope.real, radius))

    /**
     * Returns ComposableLambda3.remember(key, block, composer) untouched. The same call sits
     * behind ComposeHelper's four lambda names and ComposeCore.rememberLambda, so all of them
     * behave alike.
     */
    @JvmStatic fun composableLambda(key: Int, block: Any, composer: RealComposer): ComposableBlock =
        ComposableLambda3.remember(key, block, composer)

    /** material-icons Filled.Close (Icons.Default.Close: the close, dismiss and remove buttons' icon). */
    @JvmStatic fun defaultIcon(): IconImage = IconImage(Icons.Filled.Close)

    /**
     * Unlike ComposeHelper.listOf, asList wraps the array without copying it. The list is
     * fixed-size: set writes through to the array, array changes show in the list, and add or
     * remove throw UnsupportedOperationException. For example, with an array [a, b], setting index
     * 0 of the list to c leaves the array as [c, b].
     */
    @JvmStatic fun <T> listOf(elements: Array<out T>): List<T> = elements.asList()

    /**
     * Declared as Nothing, so it always throws ArithmeticException with the fixed message. The
     * compiler treats code after a call to it as unreachable, and the call can stand in expression
     * position.
     */
    @JvmStatic fun throwCountOverflow(): Nothing = throw ArithmeticException("Count overflow has happened.")

    // LaunchedEffect / rememberCoroutineScope spellings: h2's Composables does the work.
    @JvmStatic fun launchedEffect(composer: RealComposer, block: Any, key: Any?) = Composables.launchedEffect(composer, block, key)
    /**
     * launchEffect, effect and LaunchedEffect are the single-key form under other names. Each
     * forwards composer, block and key, in that order, to Composables.launchedEffect.
     */
    @JvmStatic fun launchEffect(composer: RealComposer, block: Any, key: Any?) = Composables.launchedEffect(composer, block, key)
    /**
     * Every single-key alias takes its return type from Composables.launchedEffect, so a change
     * there changes all of them.
     */
    @JvmStatic fun effect(composer: RealComposer, block: Any, key: Any?) = Composables.launchedEffect(composer, block, key)
    /**
     * Differs from launchedEffect only in letter case, which the JVM treats as a separate method
     * name.
     */
    @JvmStatic fun LaunchedEffect(composer: RealComposer, block: Any, key: Any?) = Composables.launchedEffect(composer, block, key)
    /**
     * The two-key forms take composer last, the reverse of the single-key forms above. Overloads
     * are chosen by arity, so the three- and four-argument launchedEffect reach different
     * Composables overloads.
     */
    @JvmStatic fun launchedEffect(key1: Any?, key2: Any?, block: Any, composer: RealComposer) =
        Composables.launchedEffect(key1, key2, block, composer)
    /**
     * The two-key counterpart of the LaunchedEffect name above, forwarding key1, key2, block and
     * composer unchanged.
     */
    @JvmStatic fun LaunchedEffect(key1: Any?, key2: Any?, block: Any, composer: RealComposer) =
        Composables.launchedEffect(key1, key2, block, composer)
    /**
     * A third name for the two-key form, forwarding its arguments in the same order.
     */
    @JvmStatic fun launchedEffectKeys(key1: Any?, key2: Any?, block: Any, composer: RealComposer) =
        Composables.launchedEffect(key1, key2, block, composer)
    /**
     * Returns whatever Composables.createCoroutineScope builds for this composer. The return type
     * is inferred from that call, so changing its signature changes this one too.
     */
    @JvmStatic fun rememberCoroutineScope(composer: RealComposer) = Composables.createCoroutineScope(composer)

    /** AlertDialog (h4's WidgetCalls.alertDialog). */
    @JvmStatic fun c(
        onDismissRequest: Any?, confirmButton: Any?, modifier: androidx.compose.ui.Modifier?, dismissButton: Any?, icon: Any?,
        title: Any?, text: Any?, shape: Any?, containerColor: Long, iconContentColor: Long, titleContentColor: Long,
        textContentColor: Long, properties: Any?, composer: RealComposer, changed: Int, defaults: Int,
    ) = WidgetCalls.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
        containerColor, iconContentColor, titleContentColor, textContentColor, properties, composer, changed, defaults)

    /** CoroutineScope(context) (NotificationSocketService's scope). */
    @JvmStatic fun newScope(context: kotlin.coroutines.CoroutineContext): ScopeFactory =
        ScopeFactory(kotlinx.coroutines.CoroutineScope(context))

    /** The attachments screen (ScreenComposables kind 1, the ActionItem route): RouteScreens.attachments. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun actionItemScreen(first: String?, second: String?) = RouteScreens.attachments(first, second)

    /** The teacher's course manager (ScreenComposables kind 4, "Course Manager"): CourseManagerPage. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    @Suppress("UNUSED_PARAMETER")
    fun stateScreen(viewModel: StateViewModel, modifier: Any?) = CourseManagerPage.page(viewModel)

    /** CoroutineScope.cancel(cause). */
    @JvmStatic fun cancel(scope: kotlinx.coroutines.CoroutineScope, cause: java.util.concurrent.CancellationException?) =
        scope.cancel(cause)

    /** kotlinx's CoroutineScope(context) (WorkConstraintsTrackers' scope for the tracking job). */
    @JvmStatic fun scopeOf(context: kotlin.coroutines.CoroutineContext): kotlinx.coroutines.CoroutineScope =
        kotlinx.coroutines.CoroutineScope(context)
}
