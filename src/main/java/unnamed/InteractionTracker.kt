package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource

/** A real [MutableInteractionSource] under the code's name. */
class InteractionTracker(private val real: MutableInteractionSource = MutableInteractionSource()) : MutableInteractionSource by real
