/*
 * One-shot screen messages: SubscriptionMessage carries text and compares by content, while EMPTY
 * is one anonymous object compared by identity, so only EMPTY equals EMPTY.
 */
package unnamed

/** A message a view model hands its screen to show once (its state starts as EmptyDefaults.EMPTY). */
interface UpdateEvent<out T>

/** A success message (SubscriptionVerifier: the confirmed subscription). */
data class SubscriptionMessage(@JvmField val message: String) : UpdateEvent<String>

/** Holder of the "no message" event a message state starts from. */
object EmptyDefaults {
    @JvmField
    val EMPTY: UpdateEvent<Nothing> = object : UpdateEvent<Nothing> {
        override fun toString() = "EmptyDefaults.EMPTY"
    }
}
