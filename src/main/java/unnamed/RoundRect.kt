/*
 * Wraps a Compose geometry RoundRect and copies its four edges into fields at construction.
 * Equality, hash and text all defer to the wrapped value, which realValue() returns.
 */
package unnamed

/** A real geometry RoundRect under the code's name, with its edges as fields. */
class RoundRect(@JvmField val real: androidx.compose.ui.geometry.RoundRect) : RealValue {
    @JvmField val left: Float = real.left
    @JvmField val top: Float = real.top
    @JvmField val right: Float = real.right
    @JvmField val bottom: Float = real.bottom

    override fun realValue(): Any = real
    override fun equals(other: Any?) = other is RoundRect && real == other.real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
