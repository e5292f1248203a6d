/*
 * Wraps an IntProgression of years. EMPTY puts first (1) above last (0) with step 1, so it
 * iterates nothing.
 */
package unnamed

/** A range of years (first..last by step) as the date pickers use it. */
class YearRange(first: Int, last: Int, step: Int) {
    @JvmField
    val range: IntProgression = IntProgression.fromClosedRange(first, last, step)

    companion object {
        /** The empty range. */
        @JvmField
        val EMPTY = YearRange(1, 0, 1)
    }
}
