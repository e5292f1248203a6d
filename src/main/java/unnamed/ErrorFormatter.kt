/*
 * Provides two aliases, messageOf and message, which both return ErrorMessages.describe(e)
 * unchanged.
 */
package unnamed

/** The text shown for a failed load (ErrorMessages.describe) under the code's other names. */
object ErrorFormatter {
    @JvmStatic fun messageOf(e: Throwable): String = ErrorMessages.describe(e)

    @JvmStatic fun message(e: Throwable): String = ErrorMessages.describe(e)
}
