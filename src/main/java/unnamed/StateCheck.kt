/*
 * Checks a condition on a ScaleState each time it is invoked, reading first and limit afresh. Kind
 * 0 is true while first is below limit, so first 4 with limit 4 gives false. Kind 1 is true while
 * first is above 0, and any other kind throws IllegalArgumentException.
 */
package unnamed

/** A scroll-state condition: kind 0 can scroll forward (value < max), kind 1 can scroll backward (value > 0). */
class StateCheck(@JvmField val state: ScaleState, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        0 -> state.first.getIntValue() < state.limit.getIntValue()
        1 -> state.first.getIntValue() > 0
        else -> throw IllegalArgumentException("StateCheck kind $kind")
    }
}
