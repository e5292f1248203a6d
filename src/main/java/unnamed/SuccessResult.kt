/*
 * Holds two values with data-class equality, so both values decide equals and hashCode.
 */
package unnamed

/**
 * Two values held together (kotlin.Pair under the code's name): the code reads the fields
 * `first` and `second` and uses pairs as map keys, so equality is by both values. It is a ValuePair, the name
 * under which AttendanceSuspendBlock reads the students' times.
 */
data class SuccessResult<out A, out B>(@JvmField val first: A, @JvmField val second: B) : ValuePair(first, second) {
    /** The same two values as a kotlin.Pair, for Kotlin APIs that take one (mapOf, ...). */
    fun toPair(): Pair<A, B> = Pair(first, second)

    /**
     * Replaces the data-class default text, so a pair of 3 and x prints as (3, x), not
     * SuccessResult(first=3, second=x).
     */
    override fun toString(): String = "($first, $second)"
}
