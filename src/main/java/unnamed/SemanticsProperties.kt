/*
 * Two Kotlin objects whose JvmField and JvmStatic members let Java reach Compose's semantics
 * property keys, action keys and two property setters as plain static fields and methods. Next to
 * the library keys, they define new SemanticsPropertyKey instances under scroll-related names.
 * These are separate from any library key of the same name, so readers and writers must use these
 * exact fields.
 */
package unnamed

import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.traversalIndex
import androidx.compose.ui.semantics.SemanticsActions as RealActions
import androidx.compose.ui.semantics.SemanticsProperties as RealProperties

/** The real semantics property keys and setters under the code's names. */
object SemanticsProperties {
    @JvmField
    val disabled: SemanticsPropertyKey<Unit> = RealProperties.Disabled

    @JvmField
    val collectionInfo = RealProperties.CollectionInfo

    @JvmField
    val collectionItemInfo = RealProperties.CollectionItemInfo

    @JvmField
    val selectableGroup = RealProperties.SelectableGroup

    @JvmField
    val selected = RealProperties.Selected

    /** Keys ScrollableModifier publishes its own values under (the real semantics has none of these). */
    @JvmField val ScrollBy = SemanticsPropertyKey<Any?>("ScrollBy")
    /**
     * Each SemanticsPropertyKey call creates a new key, and keys do not override equals, so two
     * keys with the same name are still different properties.
     */
    @JvmField val VerticalScrollAxisRange = SemanticsPropertyKey<Any?>("VerticalScrollAxisRange")
    @JvmField val HorizontalScrollAxisRange = SemanticsPropertyKey<Any?>("HorizontalScrollAxisRange")
    @JvmField val CurrentScrollPosition = SemanticsPropertyKey<Any?>("CurrentScrollPosition")

    @JvmStatic
    fun setContentDescription(receiver: SemanticsPropertyReceiver, value: String) {
        // contentDescription is the library's extension property; assigning it stores a
        // one-element list holding this value.
        receiver.contentDescription = value
    }

    /** traversalIndex. */
    @JvmStatic
    fun setFloatValue(receiver: SemanticsPropertyReceiver, value: Float) {
        // Despite its name, this sets only traversalIndex; among siblings, lower values are
        // traversed first by accessibility services.
        receiver.traversalIndex = value
    }
}

/** The real semantics action keys under the code's names. */
object SemanticsActions {
    @JvmField
    val onClick = RealActions.OnClick

    /** Action keys ScrollableModifier publishes under (the real semantics has neither). */
    @JvmField val ScrollForward = SemanticsPropertyKey<Any?>("ScrollForward")
    /**
     * Like the property keys above, these are new keys, so they match only themselves and never
     * the library's scroll actions.
     */
    @JvmField val ScrollViewport = SemanticsPropertyKey<Any?>("ScrollViewport")
}
