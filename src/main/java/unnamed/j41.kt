package unnamed

/** Range helpers (obfuscated): t = Int.coerceIn, s = Float.coerceIn. */
object j41 {
    @JvmStatic fun t(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)
    @JvmStatic fun s(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)
}
