/*
 * Groups small static adapters: equality and list helpers, overflow and argument-check throws,
 * state-holder factories, scroll and aspect-ratio modifiers, composable-lambda remembering, a
 * debug logger with its level fields and a few icon contents. Most methods forward in one step to
 * a Kotlin or Compose call. Several names forward to the identical call, so swapping one for
 * another changes nothing.
 */
package unnamed

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer as RealComposer

/**
 * A grab-bag the code calls statically: kotlin's Intrinsics and collection helpers, and Compose's
 * rememberComposableLambda (composableLambda, rememberLambda, S, rememberContent).
 */
object ObjectsUtil {
    /**
     * The copied calendar list's month items (ActionLambda kind 1; nothing builds that kind): the tree
     * holds no body for it.
     */
    @JvmStatic
    fun populate(builder: Any?, data: Any?, itemAt: Any?, callback: Any?, content: Any?, onPlaced: Any?): Unit =
        throw IllegalStateException("the tree holds no body for it")

    /** The video-link extractor's log level; unset (null) is the same as disabledLevel: no diagnostics. */
    @JvmField var currentLevel: LogLevel? = null
    /**
     * Also null, so currentLevel equals disabledLevel until something assigns currentLevel.
     */
    @JvmField val disabledLevel: LogLevel? = null

    /** The video-link extractor's debug log: a message template and its arguments. */
    @JvmStatic fun log(template: String, args: Array<Any?>) {
        // Arguments are appended after the template, not substituted into it: log("found %s",
        // ["a", null]) writes "found %s [a, null]" at debug level under the tag Extractor.
        android.util.Log.d("Extractor", template + " " + args.contentToString())
    }
    /** listOf(colors) (a gradient's colour stops, boxed). */
    @JvmStatic fun colorBrush(colors: Array<out Any?>): List<Any?> = colors.asList()
    /** Modifier.aspectRatio(ratio). */
    @JvmStatic fun aspectRatio(m: androidx.compose.ui.Modifier, ratio: Float): ModifierChain =
        ModifierChain.of(m.aspectRatio(ratio))
    /**
     * All eight equality helpers use Kotlin ==: null equals only null, otherwise the first
     * argument's equals decides, so areEqual(1, 1L) is false because boxed Integer and Long
     * differ.
     */
    @JvmStatic fun areEqual(first: Any?, second: Any?): Boolean = first == second
    @JvmStatic fun equal(first: Any?, second: Any?): Boolean = first == second
    @JvmStatic fun equals(first: Any?, second: Any?): Boolean = first == second
    @JvmStatic fun isEqual(first: Any?, second: Any?): Boolean = first == second
    @JvmStatic fun same(first: Any?, second: Any?): Boolean = first == second
    @JvmStatic fun matches(first: Any?, second: Any?): Boolean = first == second
    @JvmStatic fun isSameKey(first: Any?, second: Any?): Boolean = first == second
    @JvmStatic fun j(first: Any?, second: Any?): Boolean = first == second

    /** rememberScrollState() (see ScrollCalls). */
    @JvmStatic fun rememberScrollState(composer: RealComposer): androidx.compose.foundation.ScrollState =
        ScrollCalls.rememberScrollState(composer)

    /** Modifier.verticalScroll(state) (vertical = true) or horizontalScroll(state), as UiHelpersKt calls it. */
    @JvmStatic fun scroll(modifier: androidx.compose.ui.Modifier, state: androidx.compose.foundation.ScrollState, vertical: Boolean): ModifierChain =
        ModifierChain.of(
            if (vertical) UiModifier.unwrap(modifier).verticalScroll(state)
            else UiModifier.unwrap(modifier).horizontalScroll(state)
        )

    /** rememberScrollState() under UiHelpersKt's spelling. */
    @JvmStatic fun rememberScroll(composer: RealComposer): androidx.compose.foundation.ScrollState =
        ScrollCalls.rememberScrollState(composer)

    /** Modifier.verticalScroll(state, enabled) (see ScrollCalls). */
    @JvmStatic fun verticalScroll(m: androidx.compose.ui.Modifier, state: androidx.compose.foundation.ScrollState, enabled: Boolean): ModifierChain =
        ScrollCalls.verticalScroll(m, state, enabled)

    /**
     * All four names make the same ComposableLambda3.remember call with the same key, block and
     * composer.
     */
    @JvmStatic fun composableLambda(key: Int, block: Any, composer: RealComposer): ComposableBlock =
        ComposableLambda3.remember(key, block, composer)
    @JvmStatic fun rememberLambda(key: Int, block: Any, composer: RealComposer): ComposableBlock =
        ComposableLambda3.remember(key, block, composer)
    @JvmStatic fun S(key: Int, block: Any, composer: RealComposer): ComposableBlock =
        ComposableLambda3.remember(key, block, composer)
    @JvmStatic fun rememberContent(key: Int, block: Any, composer: RealComposer): ComposableBlock =
        ComposableLambda3.remember(key, block, composer)

    /**
     * Both return a list view backed by the given array, so later writes to the array show through
     * the list.
     */
    @JvmStatic fun <T> listOf(elements: Array<out T>): List<T> = elements.asList()
    @JvmStatic fun <T> asList(elements: Array<out T>): List<T> = elements.asList()
    /**
     * Both build a read-only one-element list; a null element is kept as that single entry.
     */
    @JvmStatic fun <T> singletonList(element: T): List<T> = kotlin.collections.listOf(element)
    @JvmStatic fun wrap(element: Any?): List<Any?> = kotlin.collections.listOf(element)
    /**
     * An empty list gives -1, so a loop from 0 to lastIndex runs zero times.
     */
    @JvmStatic fun lastIndex(list: List<*>): Int = list.size - 1
    /**
     * null sorts first: compareValues(null, 3) is negative, and two nulls compare as 0.
     */
    @JvmStatic fun <T : Comparable<*>> compareValues(a: T?, b: T?): Int = kotlin.comparisons.compareValues(a, b)
    /**
     * Accepts 2 through 36; checkRadix(1) throws IllegalArgumentException with "radix 1 was not in
     * valid range 2..36".
     */
    @JvmStatic fun checkRadix(radix: Int): Int {
        if (radix !in Character.MIN_RADIX..Character.MAX_RADIX) {
            throw IllegalArgumentException("radix $radix was not in valid range ${Character.MIN_RADIX..Character.MAX_RADIX}")
        }
        // The radix comes back unchanged so callers can pass the check's result straight on.
        return radix
    }

    /**
     * throwOverflow throws the same message as throwIndexOverflow, so a handler cannot tell them
     * apart; throwCountOverflow differs only in its text.
     */
    @JvmStatic fun throwIndexOverflow(): Nothing = throw ArithmeticException("Index overflow has happened.")
    @JvmStatic fun throwCountOverflow(): Nothing = throw ArithmeticException("Count overflow has happened.")
    @JvmStatic fun throwOverflow(): Nothing = throw ArithmeticException("Index overflow has happened.")
    /**
     * The message names the property the caller passes, matching Kotlin's own lateinit error text.
     */
    @JvmStatic fun throwUninitialized(propertyName: String): Nothing =
        throw UninitializedPropertyAccessException("lateinit property $propertyName has not been initialized")

    /** MutableStateFlow(initial) (h5's MutableStateHolder). */
    @JvmStatic fun stateOf(initial: Any?): MutableStateHolder = MutableStateHolder.of(initial)
    /**
     * Each of these forwards to the same MutableStateHolder.of call as stateOf.
     */
    @JvmStatic fun createState(initial: Any?): MutableStateHolder = MutableStateHolder.of(initial)
    @JvmStatic fun stateFlowOf(initial: Any?): MutableStateHolder = MutableStateHolder.of(initial)
    @JvmStatic fun stateFlow(initial: Any?): MutableStateHolder = MutableStateHolder.of(initial)

    /** CoroutineContext.plus. */
    @JvmStatic fun plus(context: kotlin.coroutines.CoroutineContext, other: kotlin.coroutines.CoroutineContext): kotlin.coroutines.CoroutineContext =
        context + other

    /** The class row's switch icon (ProfileIcons.switch: a pick, no path data in the tree). */
    @JvmStatic
    fun switchIcon(): IconImage = ProfileIcons.switch()

    // CourseBrowserScreen's icon-button contents: their bodies are not in the tree; plainest forms with
    // the material icons of their names (Refresh; the back arrow with the tree's "Back").
    @JvmField val refreshIconContent: @Composable () -> Unit = { Icon(Icons.Filled.Refresh, null) }
    /**
     * The two back contents show the same icon with the same "Back" description; the refresh
     * content passes null, so accessibility services get no description for it.
     */
    @JvmField val courseBackIconContent: @Composable () -> Unit = { Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back") }
    @JvmField val sectionBackIconContent: @Composable () -> Unit = { Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back") }
}
