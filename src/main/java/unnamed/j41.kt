package unnamed

/** Range helpers (obfuscated): t = Int.coerceIn, s = Float.coerceIn. */
object j41 {
    @JvmStatic fun t(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)
    @JvmStatic fun s(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

    /** A generated serializer's missing-field failure: kotlinx's throwMissingFieldException. */
    @OptIn(kotlinx.serialization.InternalSerializationApi::class)
    @JvmStatic fun Z(seen: Int, goldenMask: Int, descriptor: kotlinx.serialization.descriptors.SerialDescriptor) {
        kotlinx.serialization.internal.throwMissingFieldException(seen, goldenMask, descriptor)
    }
}
