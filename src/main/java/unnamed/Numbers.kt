package unnamed

import kotlin.math.roundToInt

/** Kotlin's number helpers under the code's holder name. */
object Numbers {
    /** Float.roundToInt(). */
    @JvmStatic fun roundFloatToInt(value: Float): Int = value.roundToInt()

    /** Double.roundToInt(). */
    @JvmStatic fun roundToInt(value: Double): Int = value.roundToInt()

    /** String.toIntOrNull() (null for null). */
    @JvmStatic fun toIntOrNull(text: String?): Int? = text?.toIntOrNull()
}
