package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;

/** Compose's ModifierNodeElement under the code's name, for nodes it holds as NodeBase. */
public abstract class ElementSpec extends ModifierNodeElement<NodeBase> {
}
