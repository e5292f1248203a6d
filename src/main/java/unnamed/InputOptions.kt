/*
 * Turns two int codes into a real KeyboardOptions by picking the KeyboardCapitalization and
 * KeyboardType constants whose hash equals each code. The text-field bridges read the result
 * through realValue.
 */
package unnamed

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

/**
 * KeyboardOptions as the code builds it: `new InputOptions(capitalization, keyboardType, defaults)`
 * with the ints of KeyboardCapitalization / KeyboardType (every other option at its default).
 * A RealValue: the text-field bridges take the real KeyboardOptions from it.
 */
class InputOptions(capitalization: Int, keyboardType: Int, @Suppress("UNUSED_PARAMETER") defaults: Int) : RealValue {
    /**
     * Built in the constructor, so an int matching no listed constant makes first throw
     * NoSuchElementException at creation. realValue then returns the same instance every time.
     */
    @JvmField
    val options = KeyboardOptions(
        capitalization = capitalizations.first { it.hashCode() == capitalization },
        keyboardType = keyboardTypes.first { it.hashCode() == keyboardType },
    )

    override fun realValue(): Any = options

    private companion object {
        /** The value classes hash to their int value. */
        val capitalizations = with(KeyboardCapitalization) { listOf(Unspecified, None, Characters, Words, Sentences) }
        val keyboardTypes = with(KeyboardType) {
            listOf(Unspecified, Text, Ascii, Number, Phone, Uri, Email, Password, NumberPassword, Decimal)
        }
    }
}
