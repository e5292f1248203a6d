/*
 * Static aliases that the calling code reaches by many names, with no state of their own. Each
 * method forwards to one library or project call, and duplicates behave identically. The equality
 * names all use Kotlin ==, the lambda names all call ComposableLambda3.remember, and the state
 * names all call MutableStateHolder.of. The node fields hold the same UiNodeFactory and
 * UiNodeSetter references that they are assigned from.
 */
package unnamed

import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.runtime.Composer as RealComposer
import androidx.compose.foundation.layout.aspectRatio

/**
 * A grab-bag the code calls statically: kotlin's Intrinsics.areEqual, arrayListOf, Compose's
 * rememberComposableLambda and the ComposeUiNode node factory and setters.
 */
object ComposeHelper {
    /** The download icon (ScreenActionsLambda 1): no path data in the tree and none in material-icons-core; core Filled.KeyboardArrowDown (a pick). */
    @JvmStatic fun getDownloadIcon(): IconImage = IconImage(androidx.compose.material.icons.Icons.Filled.KeyboardArrowDown)
    /**
     * Kotlin == on Any? is true for two nulls and false when only one side is null; otherwise it
     * is first.equals(second). So areEqual(null, null) is true, and areEqual("a", null) is false.
     */
    @JvmStatic fun areEqual(first: Any?, second: Any?): Boolean = first == second

    /** Modifier.verticalScroll(state, enabled) (see ScrollCalls). */
    @JvmStatic fun verticalScroll(m: androidx.compose.ui.Modifier, state: androidx.compose.foundation.ScrollState, enabled: Boolean): ModifierChain =
        ScrollCalls.verticalScroll(m, state, enabled)
    /**
     * Uses the same == test as areEqual, and every name from here to matches gives identical
     * results.
     */
    @JvmStatic fun isEqual(first: Any?, second: Any?): Boolean = first == second
    @JvmStatic fun equal(first: Any?, second: Any?): Boolean = first == second
    @JvmStatic fun equals(first: Any?, second: Any?): Boolean = first == second
    @JvmStatic fun equalsKey(first: Any?, second: Any?): Boolean = first == second
    @JvmStatic fun equalsValue(first: Any?, second: Any?): Boolean = first == second
    @JvmStatic fun equalsSafe(first: Any?, second: Any?): Boolean = first == second
    @JvmStatic fun valueEquals(first: Any?, second: Any?): Boolean = first == second
    @JvmStatic fun matches(first: Any?, second: Any?): Boolean = first == second

    /** rememberScrollState() (R8's form: the composer alone). */
    @JvmStatic fun rememberScrollState(composer: RealComposer): androidx.compose.foundation.ScrollState =
        ObjectsUtil.rememberScrollState(composer)

    /**
     * Four names for one call, each returning ComposableLambda3.remember(key, block, composer)
     * with nothing added.
     */
    @JvmStatic fun composableLambda(key: Int, block: Any, composer: RealComposer): ComposableBlock =
        ComposableLambda3.remember(key, block, composer)
    @JvmStatic fun rememberLambda(key: Int, block: Any, composer: RealComposer): ComposableBlock =
        ComposableLambda3.remember(key, block, composer)
    @JvmStatic fun rememberComposableLambda(key: Int, block: Any, composer: RealComposer): ComposableBlock =
        ComposableLambda3.remember(key, block, composer)
    @JvmStatic fun lambda(key: Int, block: Any, composer: RealComposer): ComposableBlock =
        ComposableLambda3.remember(key, block, composer)

    /**
     * The spread copies the array into a new ArrayList, so later writes to one do not reach the
     * other. An empty array gives an empty list.
     */
    @JvmStatic fun <T> listOf(elements: Array<out T>): ArrayList<T> = arrayListOf(*elements)

    @JvmField val constructor: UiNodeFactory = UiNodeFactory.CONSTRUCTOR
    @JvmField val setMeasurePolicy: UiNodeSetter = UiNodeSetter.MEASURE_POLICY
    @JvmField val setCompositionLocalMap: UiNodeSetter = UiNodeSetter.LOCALS
    @JvmField val setCompositeKeyHash: UiNodeSetter = UiNodeSetter.COMPOSITE_KEY_HASH
    @JvmField val setModifier: UiNodeSetter = UiNodeSetter.MODIFIER

    /** MutableStateFlow(initial) (h5's MutableStateHolder). */
    @JvmStatic fun state(initial: Any?): MutableStateHolder = MutableStateHolder.of(initial)
    /**
     * stateOf and mutableState repeat state: all three return MutableStateHolder.of(initial).
     */
    @JvmStatic fun stateOf(initial: Any?): MutableStateHolder = MutableStateHolder.of(initial)
    @JvmStatic fun <T> mutableState(initial: T): MutableStateHolder = MutableStateHolder.of(initial)

    /** Modifier.aspectRatio(ratio). */
    @JvmStatic
    fun aspectRatio(m: androidx.compose.ui.Modifier, ratio: Float): ModifierChain =
        ModifierChain.of(UiModifier.unwrap(m).aspectRatio(ratio))
}
