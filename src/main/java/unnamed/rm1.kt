/*
 * Wraps an optional FontFamily and returns it as its real value; two instances are equal when
 * their families are equal.
 */
package unnamed

import androidx.compose.ui.text.font.FontFamily

/** A real FontFamily (or none) under its obfuscated name. */
open class rm1(@JvmField val family: FontFamily?) : RealValue {
    override fun realValue(): Any? = family

    override fun equals(other: Any?): Boolean = other is rm1 && other.family == family

    /**
     * A null family hashes to 0, which agrees with equals treating two null families as equal.
     */
    override fun hashCode(): Int = family.hashCode()
}
