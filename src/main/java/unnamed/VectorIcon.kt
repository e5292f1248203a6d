/*
 * Compares by the wrapped ImageVector: any two VectorIcon instances, even of different subclasses,
 * are equal when their vectors are equal. hashCode follows the vector, and realValue returns it.
 */
package unnamed

import androidx.compose.ui.graphics.vector.ImageVector as RealImageVector

/**
 * A real ImageVector under this code's name. Icon, ImageVector and IconImage (the code's other names
 * for it) extend this class in that order and the builders make IconImage, so one icon passes wherever
 * any of those names is declared.
 */
open class VectorIcon(@JvmField val imageVector: RealImageVector) : RealValue {
    override fun realValue(): Any = imageVector

    override fun equals(other: Any?): Boolean = other is VectorIcon && other.imageVector == imageVector

    override fun hashCode(): Int = imageVector.hashCode()
}
