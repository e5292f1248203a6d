/*
 * Static helpers: integer and float clamping, an empty composable e, and Z, which raises a
 * serializer's missing-field error.
 */
package unnamed

/** Range helpers (obfuscated): t = Int.coerceIn, s = Float.coerceIn. */
object j41 {
    /**
     * coerceIn throws IllegalArgumentException when min exceeds max. For example, t(15, 0, 10)
     * gives 10 and t(-3, 0, 10) gives 0.
     */
    @JvmStatic fun t(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)
    @JvmStatic fun s(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

    /**
     * A composable the homework list screen (HomeworkDetailContent mode 0) shows with its teacher
     * controls; R8 merged it here. It takes nothing but the composer and the tree holds no body
     * for it: it draws nothing.
     */
    @JvmStatic fun e(changed: Int, composer: androidx.compose.runtime.Composer) {
    }

    /** A generated serializer's missing-field failure: kotlinx's throwMissingFieldException. */
    @OptIn(kotlinx.serialization.InternalSerializationApi::class)
    @JvmStatic fun Z(seen: Int, goldenMask: Int, descriptor: kotlinx.serialization.descriptors.SerialDescriptor) {
        // Never returns normally. It throws, naming the required fields of descriptor that are
        // absent according to the seen and golden masks.
        kotlinx.serialization.internal.throwMissingFieldException(seen, goldenMask, descriptor)
    }
}
