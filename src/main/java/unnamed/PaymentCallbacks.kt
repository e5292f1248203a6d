/*
 * Process-wide slots for four handlers typed Any?. @Volatile makes a write on one thread visible
 * to readers on others. reset clears the slots one at a time, so a reader running mid-reset may
 * briefly see some handlers cleared and others still set.
 */
package unnamed

/** Start, stop, success and failure handlers bound to the visible activity; reset when it stops. */
object PaymentCallbacks {
    @JvmField
    @Volatile
    var startHandler: Any? = null

    @JvmField
    @Volatile
    var stopHandler: Any? = null

    @JvmField
    @Volatile
    var successHandler: Any? = null

    @JvmField
    @Volatile
    var failureHandler: Any? = null

    @JvmStatic
    fun reset() {
        startHandler = null
        stopHandler = null
        successHandler = null
        failureHandler = null
    }
}
