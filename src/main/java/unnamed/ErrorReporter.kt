package unnamed

/** Throws IllegalStateException(message) (kotlin's error()/check() failure). */
object ErrorReporter {
    @JvmStatic
    fun illegalState(message: String): Nothing = throw IllegalStateException(message)
}
