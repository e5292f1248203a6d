/*
 * Wraps a snapshot-backed MutableIntState. Reads through getIntValue during composition are
 * tracked, so setIntValue recomposes those readers.
 */
package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

/** A real snapshot int state under the code's name. */
class IntCell(initial: Int) {
    @JvmField
    val state: MutableIntState = mutableIntStateOf(initial)

    fun getIntValue(): Int = state.intValue

    fun setIntValue(value: Int) {
        state.intValue = value
    }
}
