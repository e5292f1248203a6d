/*
 * Throwing helpers under many names, each returning Nothing so that Kotlin treats code after a
 * call as unreachable. The message goes through toString, so a null message becomes the text null
 * instead of failing. Most throw IllegalStateException; Errors.raise throws
 * IndexOutOfBoundsException, Logger3.fail throws IllegalArgumentException, and every Unreachable
 * function throws NoWhenBranchMatchedException. Logger3.warn is the only one that returns, logging
 * at warning level through android.util.Log.
 */
package unnamed

/**
 * The code's names for kotlin's error helpers (error(), check(), require(), the
 * NoWhenBranchMatchedException of an exhaustive when). Each throws; none returns.
 */
object Errors {
    @JvmStatic fun illegalState(message: Any?): Nothing = throw IllegalStateException(message.toString())
    @JvmStatic fun fail(message: Any?): Nothing = throw IllegalStateException(message.toString())
    @JvmStatic fun raise(message: Any?): Nothing = throw IndexOutOfBoundsException(message.toString())
    @JvmStatic fun noWhenBranchMatched(): Nothing = throw NoWhenBranchMatchedException()
}

/**
 * All three throw IllegalStateException. reportIllegalState differs only in building its message
 * by concatenation, so a null current reads as the text null after the prefix.
 */
object StateErrors {
    @JvmStatic fun fail(message: Any?): Nothing = throw IllegalStateException(message.toString())
    @JvmStatic fun throwIllegalState(message: Any?): Nothing = throw IllegalStateException(message.toString())

    /** check(current == null) { prefix + current } */
    @JvmStatic fun reportIllegalState(current: Any?, prefix: String): Nothing =
        throw IllegalStateException(prefix + current)
}

object Logger3 {
    @JvmStatic fun throwIllegalState(message: Any?): Nothing = throw IllegalStateException(message.toString())
    @JvmStatic fun error(message: Any?): Nothing = throw IllegalStateException(message.toString())
    @JvmStatic fun checkFailed(message: Any?): Nothing = throw IllegalStateException(message.toString())

    /** require(...) failed. */
    @JvmStatic fun fail(message: Any?): Nothing = throw IllegalArgumentException(message.toString())

    /** android.util.Log.w */
    @JvmStatic fun warn(tag: String, message: String) {
        android.util.Log.w(tag, message)
    }
}

/** The code's short name for kotlin's error(message). */
object k11 {
    @JvmStatic fun k(message: Any?): Nothing = throw IllegalStateException(message.toString())
}

/** The NoWhenBranchMatchedException an exhaustive when throws, under the code's names. */
object Unreachable {
    @JvmStatic fun fail(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun noBranch(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun noMatch(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun throwUnreachable(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun unreachable(): Nothing = throw NoWhenBranchMatchedException()
}

/** kotlin's == (Intrinsics.areEqual). */
object Equality {
    /**
     * Kotlin's == on nullable values: true when both are null, false when only one is, otherwise
     * first.equals(second).
     */
    @JvmStatic fun areEqual(first: Any?, second: Any?): Boolean = first == second
}
