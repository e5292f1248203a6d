/*
 * Passes a message, and optionally a cause, straight to Exception's constructors and adds no state
 * of its own.
 */
package unnamed

/** The exception base [SubscriptionException] extends: a message and an optional cause; nothing else uses it. */
open class AppException : Exception {
    constructor(message: String?) : super(message)

    constructor(message: String?, cause: Throwable?) : super(message, cause)
}
