/*
 * Abstract base whose only state is a public mutable Int that starts at 0.
 */
package unnamed

/** The base [TimedAction] extends; its one member is the count PooledBitmapEntry resets on start. */
abstract class ActionBase {
    @JvmField
    var refCount: Int = 0
}
