// UiHelpers' static converters and composable singletons.
package unnamed

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/**
 * Compose's TwoWayConverter under the code's name. `ValueConverter(toVector, fromVector)` makes one from its two
 * functions; [of] gives a real converter (e.g. Color.VectorConverter's) this type.
 */
interface ValueConverter : TwoWayConverter<Any?, AnimationVector> {
    /**
     * Two ways to get a ValueConverter. One takes a pair of plain functions, the other adapts an
     * existing Compose converter.
     */
    companion object {
        /**
         * The toVector result is cast to AnimationVector on every call. A function that returns
         * anything else fails with ClassCastException at its first conversion, not when the
         * converter is created.
         */
        operator fun invoke(toVector: (Any?) -> Any?, fromVector: (Any?) -> Any?): ValueConverter = object : ValueConverter {
            override val convertToVector: (Any?) -> AnimationVector = { toVector(it) as AnimationVector }
            override val convertFromVector: (AnimationVector) -> Any? = { fromVector(it) }
        }

        /**
         * The real converter is cast to its Any?-typed form once, and its two function references
         * are copied. Conversions therefore run through that converter's own code.
         */
        @JvmStatic fun of(real: TwoWayConverter<*, *>): ValueConverter = real(real).let { c ->
            object : ValueConverter {
                override val convertToVector: (Any?) -> AnimationVector = c.convertToVector
                override val convertFromVector: (AnimationVector) -> Any? = c.convertFromVector
            }
        }
    }
}

/**
 * The cast is unchecked, so nothing is verified here. A value of the wrong type shows up later as
 * ClassCastException inside the converter's functions.
 */
@Suppress("UNCHECKED_CAST")
private fun real(c: TwoWayConverter<*, *>) = c as TwoWayConverter<Any?, AnimationVector>

/**
 * The converter functions of UiHelpers' nine converters, read in the order of Compose's VectorConvertersKt
 * (Float, Int, Dp, DpOffset, Size, then GeometryConverterFunctions: Offset, IntOffset, IntSize, Rect, and
 * Float's from-vector as 8): odd kinds convert to the vector, even kinds back, through the real converter.
 */
class ConverterFunctions(private val kind: Int) : (Any?) -> Any? {
    // Each kind selects one direction of one Compose converter. For example, kind 24 turns a Dp of
    // 8.dp into an AnimationVector1D holding 8f. Any kind outside 21-29 throws
    // IllegalStateException.
    override fun invoke(x: Any?): Any? = when (kind) {
        21 -> real(Float.VectorConverter).convertToVector(x)
        22 -> real(Int.VectorConverter).convertToVector(x)
        // Kinds that convert back from a vector require x to be an AnimationVector. Any other
        // argument throws ClassCastException before the converter runs.
        23 -> real(Int.VectorConverter).convertFromVector(x as AnimationVector)
        24 -> real(Dp.VectorConverter).convertToVector(x)
        25 -> real(Dp.VectorConverter).convertFromVector(x as AnimationVector)
        26 -> real(DpOffset.VectorConverter).convertToVector(x)
        27 -> real(DpOffset.VectorConverter).convertFromVector(x as AnimationVector)
        28 -> real(Size.VectorConverter).convertToVector(x)
        29 -> real(Size.VectorConverter).convertFromVector(x as AnimationVector)
        else -> throw IllegalStateException("ConverterFunctions kind $kind")
    }
}

/** See ConverterFunctions: 0-7 Offset, IntOffset, IntSize, Rect (to, from); 8 Float from the vector. */
class GeometryConverterFunctions(private val kind: Int) : (Any?) -> Any? {
    /**
     * Same scheme as ConverterFunctions, for kinds 0-8. For example, kind 6 turns a Rect into an
     * AnimationVector4D of its left, top, right and bottom.
     */
    override fun invoke(x: Any?): Any? = when (kind) {
        0 -> real(Offset.VectorConverter).convertToVector(x)
        1 -> real(Offset.VectorConverter).convertFromVector(x as AnimationVector)
        2 -> real(IntOffset.VectorConverter).convertToVector(x)
        3 -> real(IntOffset.VectorConverter).convertFromVector(x as AnimationVector)
        4 -> real(IntSize.VectorConverter).convertToVector(x)
        5 -> real(IntSize.VectorConverter).convertFromVector(x as AnimationVector)
        6 -> real(Rect.VectorConverter).convertToVector(x)
        7 -> real(Rect.VectorConverter).convertFromVector(x as AnimationVector)
        // The from-vector direction of the Float converter is handled here as kind 8, not in
        // ConverterFunctions.
        8 -> real(Float.VectorConverter).convertFromVector(x as AnimationVector)
        else -> throw IllegalStateException("GeometryConverterFunctions kind $kind")
    }
}

/**
 * Composable singletons UiHelpers keeps (firstContent..sixthContent; nothing reads them). Their bodies are
 * not in the first commit: calling one fails.
 */
open class MissingContent(private val name: String, private val kind: Int) : (Any?, Any?) -> Any? {
    /**
     * This always throws UnsupportedOperationException, so any of these singletons fails as soon
     * as it is composed or called.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? =
        throw UnsupportedOperationException("$name($kind): body not in the first commit")
}

/**
 * The three subclasses differ only in the name shown in the exception message.
 */
class ContentLambdas(kind: Int) : MissingContent("ContentLambdas", kind)
class ExtraContentLambda(kind: Int) : MissingContent("ExtraContentLambda", kind)
class SharedContentLambdas(kind: Int) : MissingContent("SharedContentLambdas", kind)
