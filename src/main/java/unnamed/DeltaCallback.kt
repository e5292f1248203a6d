/*
 * Turns scroll deltas into integer position changes; any kind but 20 throws
 * IllegalArgumentException on every call.
 */
package unnamed

import kotlin.math.roundToInt

/**
 * A scroll-delta consumer; kind 20 (a [ScaleState] = ScrollState): adds the delta to the value,
 * clamped to 0..limit, keeps the sub-pixel rest in [ScaleState.scale], returns what was consumed
 * (the whole delta when not clamped).
 */
class DeltaCallback(@JvmField val kind: Int, @JvmField val target: Any?) : (Float) -> Float {
    override fun invoke(delta: Float): Float {
        if (kind != 20) throw IllegalArgumentException("DeltaCallback kind $kind")
        val state = target as ScaleState
        val value = state.first.getIntValue()
        val absolute = value + delta + state.scale
        val newValue = absolute.coerceIn(0f, state.limit.getIntValue().toFloat())
        val changed = absolute != newValue
        val consumed = newValue - value
        val consumedInt = consumed.roundToInt()
        state.first.setIntValue(value + consumedInt)
        // Example: value 10, delta 2.7, rest 0.2, limit 100 gives absolute 12.9 and consumed 2.9.
        // The value becomes 13, the rest -0.1, and 2.7 is returned. At value 98 with delta 5 it
        // clamps to 100 and returns 2.
        state.scale = consumed - consumedInt
        return if (changed) consumed else delta
    }
}
