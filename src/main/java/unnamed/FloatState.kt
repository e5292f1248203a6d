/*
 * Holds a Compose MutableFloatState. floatValue and getFloat read the same snapshot value, so
 * reads during composition are tracked.
 */
package unnamed

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf

/** A real snapshot float state under the code's name. */
class FloatState(initial: Float) {
    @JvmField
    val state: MutableFloatState = mutableFloatStateOf(initial)

    fun floatValue(): Float = state.floatValue

    fun getFloat(): Float = state.floatValue
}
