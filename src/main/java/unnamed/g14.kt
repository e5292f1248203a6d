/*
 * Boxes a Role as an ordinary object. realValue hands it back unchanged.
 */
package unnamed

import androidx.compose.ui.semantics.Role

/** A semantics Role held as an object (Role is a value class); realValue() is the Role. */
class g14(val role: Role) : RealValue {
    override fun realValue(): Any = role
}
