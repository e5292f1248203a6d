/*
 * Collects static helpers for Java callers. Coroutine starters turn launch's default-argument mask
 * into explicit context and start values, and runBlocking and withContext adapters accept untyped
 * blocks. A null check covers map entries, and several Compose error screens forward to ErrorViews
 * under other names. errorBanner is the only composable drawn here; errorView and
 * errorWithTryAgain default to a full-size modifier. Public fields hold shared values such as
 * empty serializer arrays and mutable slots for action-button content.
 */
package unnamed

import androidx.compose.material.icons.filled.Close
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * A grab-bag under one name. Its kotlinx.coroutines members: launch (the code calls it in its
 * launch$default form: scope, context, start, block, defaults mask), runBlocking, withContext.
 */
object ErrorStateUtils {
    /** The course page's divider item (ActionLambda kind 9): CourseDetailContent kind 3. */
    @JvmField val dividerItem: ComposableLambda3 = ComposableLambda3(0, CourseDetailContent(null, 3), false)

    /** No serializers (a generated serializer's typeParametersSerializers for a class with no type parameters). */
    @JvmField val EMPTY_SERIALIZERS: Array<Serializer> = emptyArray()

    /** The same: no serializers. */
    @JvmField val noEntries: Array<Serializer> = emptyArray()
    /** The action buttons' contents of ScreenContentLambda3's last kind (dead: nothing in the tree builds it): plain fields. */
    @JvmField var primaryActionContent: Any? = null
    /**
     * Null until some caller assigns it, like primaryActionContent.
     */
    @JvmField var secondaryActionContent: Any? = null
    /**
     * Also null until assigned.
     */
    @JvmField var fallbackActionContent: Any? = null

    /** The close icon: material-icons Filled.Close (its path data is not in the tree). */
    @JvmStatic
    fun closeIcon(): IconImage = IconImage(androidx.compose.material.icons.Icons.Filled.Close)

    /** scope.launch(context, start, block); a set bit 0/1 of defaults means context/start were not given. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun startCoroutine(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, defaults: Int): LaunchedJob {
        // Bit 0 overrides a given context: defaults 1 with Dispatchers.IO still launches with
        // EmptyCoroutineContext, as does a null context. The coroutine then runs in the scope's
        // own context.
        val ctx = if (defaults and 1 != 0 || context == null) EmptyCoroutineContext else context
        // Bit 1 does the same for start: defaults 2 or 3, or a null start, gives
        // CoroutineStart.DEFAULT, which schedules the block immediately.
        val how = if (defaults and 2 != 0 || start == null) CoroutineStart.DEFAULT else start
        // block must be a suspend function with a CoroutineScope receiver; the new Job goes to
        // LaunchedJob.of.
        return LaunchedJob.of(scope.launch(ctx, how, block as suspend CoroutineScope.() -> Unit))
    }

    /**
     * An alias with identical arguments, defaults handling and result.
     */
    @JvmStatic
    fun start(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, defaults: Int): LaunchedJob =
        startCoroutine(scope, context, start, block, defaults)

    /** kotlinx.coroutines.runBlocking(context, block). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun runBlocking(context: CoroutineContext, block: Any): Any? =
        kotlinx.coroutines.runBlocking(context, block as suspend CoroutineScope.() -> Any?)

    /** withContext(context, block), called from a state machine with its continuation. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun withContextOrRun(context: CoroutineContext, block: Any, continuation: Continuation<Any?>): Any? {
        // The lambda is what gets started: it calls withContext, which switches to context, runs
        // block and hands block's result back.
        val call: suspend () -> Any? = { withContext(context, block as suspend CoroutineScope.() -> Any?) }
        // Starts undispatched on the caller's continuation. It returns the value directly if
        // withContext never suspends; otherwise it returns COROUTINE_SUSPENDED and resumes the
        // continuation with the result later.
        return call.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** kotlinx's hexAddress: the identity hash in hex. */
    @JvmStatic
    fun identityHex(value: Any?): String = Integer.toHexString(System.identityHashCode(value))

    /** A map entry that must be complete (Guava's checkEntryNotNull): a null key or value fails here. */
    @JvmStatic
    fun checkEntry(key: Any?, value: Any?) {
        // The key is checked first, so an entry with both parts null reports the key; for example,
        // (null, 5) fails with "null key in entry: null=5".
        if (key == null) throw NullPointerException("null key in entry: null=$value")
        // For example, ("a", null) fails with "null value in entry: a=null".
        if (value == null) throw NullPointerException("null value in entry: $key=null")
    }

    /** The app's error view with a "Try again" button (ErrorViews.errorView, same arguments and defaults). */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun errorWithTryAgain(
        message: String?,
        modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier.fillMaxSize(),
        onRetry: () -> Unit,
        title: String,
        extra: Any? = null,
    ) = ErrorViews.errorView(message, modifier, onRetry, title, extra)

    /** ErrorViews.errorDialog under the name FeePaymentComposables calls it by (every argument passed). */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun showError(message: String?, onRetry: () -> Unit, modifier: androidx.compose.ui.Modifier?, title: String, extra: Any?) =
        ErrorViews.errorDialog(message, onRetry, modifier, title, extra)

    /** ErrorViews.errorDialog under the name the sign-in screen (ComposeLambda5) calls it by (every argument passed). */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun ErrorDialog(message: String?, onDismiss: () -> Unit, modifier: androidx.compose.ui.Modifier?, title: String, extra: Any?) =
        ErrorViews.errorDialog(message, onDismiss, modifier, title, extra)

    /** ErrorViews.errorDialog under the name AttendanceComponents calls it by (every argument passed). */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun errorWithOkAction(message: String?, onOk: () -> Unit, modifier: androidx.compose.ui.Modifier?, title: String, extra: Any?) =
        ErrorViews.errorDialog(message, onOk, modifier, title, extra)

    /**
     * A failure banner above a form's submit button (TeacherProfileComposables): the title and the
     * message in the error colour; clicking it calls onDismiss when one is given.
     */
    @JvmStatic
    @androidx.compose.runtime.Composable
    @Suppress("UNUSED_PARAMETER")
    fun errorBanner(
        message: String?,
        modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier,
        onDismiss: (() -> Unit)? = null,
        title: String,
        extra: Any? = null,
    ) {
        // The error colour is taken from the current MaterialTheme and applied to both texts.
        val color = androidx.compose.material3.MaterialTheme.colorScheme.error
        // Without onDismiss no clickable is added, so the banner does not react to taps.
        val clickable = if (onDismiss != null) androidx.compose.ui.Modifier.clickable(onClick = onDismiss) else androidx.compose.ui.Modifier
        // The caller's modifier, after UiModifier.unwrap, comes before clickable, so any padding
        // it adds lies outside the click area; extra is ignored.
        androidx.compose.foundation.layout.Column(UiModifier.unwrap(modifier).then(clickable)) {
            androidx.compose.material3.Text(title, color = color, style = androidx.compose.material3.MaterialTheme.typography.titleSmall)
            // A null, empty or whitespace-only message shows only the title.
            if (!message.isNullOrBlank()) {
                androidx.compose.material3.Text(message, color = color, style = androidx.compose.material3.MaterialTheme.typography.bodySmall)
            }
        }
    }

    /** The title an error's details give (TitleComposable, when it has no title): the app's error wording is not in the tree. */
    @JvmStatic
    fun titleOf(details: ErrorDetails?): String = throw IllegalStateException("the tree holds no body for it")

    /** The subtitle an error's details give (TitleComposable): the app's error wording is not in the tree. */
    @JvmStatic
    fun subtitleOf(details: ErrorDetails?): String = throw IllegalStateException("the tree holds no body for it")

    /** Whether a message is fit to show as TitleComposable's subtitle: the tree holds no body for it. */
    @JvmStatic
    fun isUsable(message: String?): Boolean = throw IllegalStateException("the tree holds no body for it")

    /** material-icons Filled.AccountBox (the profile's enrollment row). */
    @JvmStatic
    fun accountBoxIcon(): IconImage = ProfileIcons.accountBox()

    /** The loading page's content CourseUiLambda kind 0 shows (an R8 singleton lambda): CourseUiParts.progress. */
    @JvmField val keyedLambdaE3: Any = CourseUiParts.progress

    /** ErrorViews.errorView under UiHelpersKt's name (onRetry any of the code's no-argument functions). */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun errorView(
        message: String?,
        modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier.fillMaxSize(),
        onRetry: Any,
        title: String,
        extra: Any? = null,
    ) {
        // onRetry passes through functionOf to get the () -> Unit type that ErrorViews.errorView
        // takes; the other arguments go through unchanged.
        @Suppress("UNCHECKED_CAST")
        ErrorViews.errorView(message, modifier, functionOf<() -> Unit>(onRetry), title, extra)
    }
}
