/*
 * Gives Java Compose's Infinity bound as a constant and a static builder that returns the
 * constraints as their packed long.
 */
package unnamed

import androidx.compose.ui.unit.Constraints

/** Constraints(...) for the Java holders, which see the value class as its packed long. */
object ConstraintsBits {
    const val INFINITY: Int = Constraints.Infinity

    /**
     * JvmName stops Kotlin from mangling the name of a function that returns a value class, so
     * Java can call it as constraints.
     */
    @JvmStatic @JvmName("constraints")
    fun constraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Constraints =
        Constraints(minWidth, maxWidth, minHeight, maxHeight)
}
