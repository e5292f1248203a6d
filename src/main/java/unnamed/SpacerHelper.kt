/*
 * Static bridges from the code into Compose, Android and DataStore. invert swaps Matrix.invertM's
 * argument order, writing into inverse at offset 0 and returning false for a singular matrix.
 * lazyGrid, set and spacer only forward to LazyGridCalls, Updater and SpacerCalls. The icon
 * functions build a new icon from a core Material icon on each call. rotationIcon is a mutable
 * field that lives as long as the process, so whatever is stored there is shared by every caller.
 */
package unnamed

import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.ShoppingCart
import androidx.compose.runtime.Composer as RealComposer

/** Called statically by the code; holds Compose's Updater.set under the code's names. */
object SpacerHelper {
    /** Matrix.invert: writes the inverse of a 4x4 matrix (column-major floats) into [inverse]; false if it has none. */
    @JvmStatic fun invert(matrix: FloatArray, inverse: FloatArray): Boolean = android.opengl.Matrix.invertM(inverse, 0, matrix, 0)

    /** androidx.datastore's preferencesDataStore(name) delegate (StudentAccountsDelegates' student_accounts store). */
    @JvmStatic fun dataStoreDelegate(name: String): ReadOnlyDelegate {
        // Each call makes a new delegate with its own DataStore. DataStore throws when two active
        // instances use the same file in one process, so keep one delegate per name.
        val delegate = androidx.datastore.preferences.preferencesDataStore(name)
        // thisRef is cast to Context, so reading the property from anything else throws
        // ClassCastException.
        return object : ReadOnlyDelegate {
            override fun getValue(thisRef: Any, property: kotlin.reflect.KProperty<*>): Any =
                delegate.getValue(thisRef as android.content.Context, property)
        }
    }

    /** A filler's fill of [target] within [clip] (DefaultFillerDrawer); the tree holds no body for it. */
    @JvmStatic fun fill(target: DrawTarget, clip: CanvasClip, flags: Int): Unit = throw IllegalStateException("the tree holds no body for it")

    /** The "Full payment required" row icon (ScreenActionsLambda 24): no path data in the tree; core Filled.ShoppingCart (a pick). */
    @JvmStatic fun creditIcon(): IconImage = IconImage(androidx.compose.material.icons.Icons.Filled.ShoppingCart)
    /** foundation LazyVerticalGrid (see LazyGridCalls). */
    @JvmStatic
    fun lazyGrid(
        columns: Any?, modifier: androidx.compose.ui.Modifier?, state: Any?, contentPadding: Any?, verticalArrangement: Any?,
        horizontalArrangement: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, overscrollEffect: Any?, content: Any?,
        composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int, defaults: Int,
    ) = LazyGridCalls.lazyVerticalGrid(
        columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior,
        userScrollEnabled, overscrollEffect, content, composer, changed, changed1, defaults,
    )

    /** The cache of the built "Filled.ScreenRotation" icon (ScreenActionsLambda). */
    @JvmField var rotationIcon: VectorIcon? = null

    /** The icon of ScreenLambda kind 1's box (the notifications gate): no path data in the tree; core Filled.Notifications (a pick). */
    @JvmStatic fun defaultIcon(): Icon = Icon(androidx.compose.material.icons.Icons.Filled.Notifications)

    /** Compose's Updater.set. */
    @JvmStatic fun set(composer: RealComposer, setter: Any, value: Any?) = Updater.set(composer, setter, value)

    /** Spacer(modifier) (h3's SpacerCalls). */
    @JvmStatic fun spacer(composer: RealComposer, modifier: androidx.compose.ui.Modifier) = SpacerCalls.spacer(composer, modifier)
    /**
     * The same as spacer, under a capitalized name.
     */
    @JvmStatic fun Spacer(composer: RealComposer, modifier: androidx.compose.ui.Modifier) = SpacerCalls.spacer(composer, modifier)
}
