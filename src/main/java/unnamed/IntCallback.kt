/*
 * Equality and hash depend only on the int, so instances with equal values are interchangeable as
 * keys. realValue converts through TextValues.textAlignOf.
 */
package unnamed

/** A boxed TextAlign under this code's name, made from its int value (Left 1, Right 2, Center 3...). */
class IntCallback(@JvmField val value: Int) : RealValue {
    override fun realValue(): Any = TextValues.textAlignOf(value)

    override fun equals(other: Any?): Boolean = other is IntCallback && other.value == value

    override fun hashCode(): Int = value
}
