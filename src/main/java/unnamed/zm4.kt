package unnamed

/** Kotlin's String replace/startsWith under the code's names. */
object zm4 {
    /** String.replace(oldValue, newValue) (case-sensitive). */
    @JvmStatic fun l0(s: String, oldValue: String, newValue: String): String = s.replace(oldValue, newValue)

    /** String.startsWith(prefix, ignoreCase). */
    @JvmStatic fun n0(s: String, prefix: String, ignoreCase: Boolean): Boolean = s.startsWith(prefix, ignoreCase)
}
