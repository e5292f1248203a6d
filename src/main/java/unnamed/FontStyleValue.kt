/*
 * Wraps a Compose FontStyle's int so values compare and hash by that int, and realValue returns
 * FontStyle(value) for code that needs the library type.
 */
package unnamed

import androidx.compose.ui.text.font.FontStyle

/** A boxed FontStyle under this code's name, made from its int value (Normal 0, Italic 1). */
class FontStyleValue(@JvmField val value: Int) : RealValue {
    override fun realValue(): Any = FontStyle(value)

    override fun equals(other: Any?): Boolean = other is FontStyleValue && other.value == value

    override fun hashCode(): Int = value
}
