package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;

/** Compose's ModifierNodeElement under the code's name, for nodes it holds as SemanticsModifierBase. */
public abstract class NodeElement extends ModifierNodeElement<SemanticsModifierBase> {
}
