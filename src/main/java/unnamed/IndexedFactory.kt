/*
 * A MutableStateFlow that starts at null and also implements StateStore's updateState on the same
 * value.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The state store SwitchingProvider's index 28 gives its StateHolder: a state flow starting at null;
 * [kind] is the code's case number of the merged class.
 */
class IndexedFactory(@JvmField val kind: Int) : StateStore, MutableStateFlow<Any?> by MutableStateFlow(null) {
    /**
     * A null expected means an unconditional write that always returns true. Otherwise this is a
     * compare-and-set: updateState(a, b) returns false and leaves the value unchanged unless the
     * current value equals a.
     */
    override fun updateState(expected: Any?, value: Any?): Boolean =
        if (expected == null) { this.value = value; true } else compareAndSet(expected, value)
}
