/*
 * Each instance fixes one conversion by its kind; invoke applies it and throws
 * IllegalArgumentException for any other kind.
 */
package unnamed.alias

import unnamed.ScaleState

/**
 * A saver's restore lambda under the name some files give it (unnamed.StateReader is an interface);
 * kind 21: a saved value restores a [ScaleState].
 */
class StateReader(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        // A saved value that is not an Int fails this cast.
        21 -> ScaleState(value as Int)
        else -> throw IllegalArgumentException("StateReader kind $kind")
    }
}
