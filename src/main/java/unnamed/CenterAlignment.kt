/*
 * Is one object acting as an empty, read-only map by delegating to emptyMap(). equals accepts any
 * empty Map and hashCode returns 0, which keeps the Map contract both ways; the four fields alias
 * this same object.
 */
package unnamed

import androidx.compose.ui.layout.AlignmentLine

/**
 * The code's shared empty singleton: an empty map (a layout's alignment lines, an empty map of
 * answers or of values by key), which some view models also use as the "nothing yet" value their
 * states start from. Every holder spelling (INSTANCE, instance, EMPTY, DEFAULT, NONE) is this one
 * object.
 */
object CenterAlignment : Map<AlignmentLine, Int> by emptyMap() {
    @JvmField val instance: CenterAlignment = this
    @JvmField val EMPTY: CenterAlignment = this
    @JvmField val DEFAULT: CenterAlignment = this
    @JvmField val NONE: CenterAlignment = this

    override fun equals(other: Any?): Boolean = other is Map<*, *> && other.isEmpty()
    override fun hashCode(): Int = 0
    override fun toString(): String = "{}"
}
