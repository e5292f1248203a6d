package unnamed

import androidx.compose.runtime.ProvidedValue

/** The code's name (in Kotlin files) for Compose's ProvidedValue, what `local provides value` gives. */
typealias ProvidedLocal = ProvidedValue<*>
