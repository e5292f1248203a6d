/*
 * A saver's save function. Kind 7 stores a ScaleState as the int value of its first component; any
 * other kind throws IllegalArgumentException.
 */
package unnamed

/** A saver's save lambda (scope, value); kind 7: a [ScaleState] is saved as its value. */
class StateWriter(@JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, value: Any?): Any? = when (kind) {
        7 -> (value as ScaleState).first.getIntValue()
        else -> throw IllegalArgumentException("StateWriter kind $kind")
    }
}
