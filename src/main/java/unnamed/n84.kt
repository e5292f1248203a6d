package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.selection.selectable
import androidx.compose.ui.Modifier as RealModifier

/**
 * The selectable element (SelectableElement's arguments: selected, interactionSource,
 * indicationNodeFactory, useLocalIndication, enabled, role, onClick) as a modifier: the real
 * Modifier.selectable with no indication of its own (the code adds it with iz1.a first and passes no
 * node factory).
 */
class n84(
    selected: Boolean,
    interactionSource: MutableInteractionSource?,
    indicationNodeFactory: Any?,
    useLocalIndication: Boolean,
    enabled: Boolean,
    role: g14?,
    onClick: Function0<*>,
) : ModifierChain(
    RealModifier.selectable(selected, interactionSource, null, enabled, role?.role) { onClick.invoke() }
)
