/*
 * Delegates every MutableInteractionSource call to one real source and exposes that source's
 * interactions flow as the field a, which is read once at construction.
 */
package unnamed

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlinx.coroutines.flow.Flow

/** MutableInteractionSource() under the code's name; `a` is its interactions flow. */
open class sw2 private constructor(private val real: MutableInteractionSource) : MutableInteractionSource by real {
    /**
     * The public constructor makes a new source, so each instance has its own interaction stream.
     */
    constructor() : this(MutableInteractionSource())

    @JvmField val a: Flow<Interaction> = real.interactions
}
