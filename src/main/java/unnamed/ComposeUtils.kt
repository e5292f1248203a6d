/*
 * Static helpers: Kotlin equality, a fixed refresh icon, composable-lambda remembering, three
 * throwers for a when that matched no branch, and an integer clamp.
 */
package unnamed

import androidx.compose.material.icons.filled.Refresh

import androidx.compose.runtime.Composer as RealComposer

/** A grab-bag the code calls statically; here: kotlin's Intrinsics/ranges helpers and Compose's rememberComposableLambda. */
object ComposeUtils {
    @JvmStatic fun areEqual(first: Any?, second: Any?): Boolean = first == second

    /**
     * The icon of the "Allow app updates" screen (ComposeRenderer kind 7). Its path data is not in the tree:
     * material-icons-core's Filled.Refresh (the nearest core icon; a pick).
     */
    @JvmStatic fun updateIcon(): ImageVector =
        ImageVector(androidx.compose.material.icons.Icons.Filled.Refresh)

    @JvmStatic fun composableLambda(key: Int, block: Any, composer: RealComposer): ComposableBlock =
        ComposableLambda3.remember(key, block, composer)

    /** A `when` over a sealed type or enum met a value none of its branches covers. */
    @JvmStatic fun noWhenBranchMatched(): Nothing = throw NoWhenBranchMatchedException()

    /**
     * Throws the same exception as noWhenBranchMatched; it and unreachable can be swapped freely.
     */
    @JvmStatic fun throwNoWhenBranchMatched(): Nothing = throw NoWhenBranchMatchedException()

    @JvmStatic fun unreachable(): Nothing = throw NoWhenBranchMatchedException()

    /**
     * Clamps into the closed range: coerceIn(15, 0, 10) gives 10 and coerceIn(-3, 0, 10) gives 0;
     * Kotlin throws IllegalArgumentException when minimumValue exceeds maximumValue.
     */
    @JvmStatic fun coerceIn(value: Int, minimumValue: Int, maximumValue: Int): Int = value.coerceIn(minimumValue, maximumValue)
}
