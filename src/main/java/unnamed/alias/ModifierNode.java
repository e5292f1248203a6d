/*
 * Adds one mutable attached flag to BaseNode. It starts false, and nothing in this class changes
 * it.
 */
package unnamed.alias;

import unnamed.BaseNode;

/**
 * Minimal carrier for a copied library internal: Compose's Modifier.Node as FocusNode (the pointer-icon node) extends
 * it: BaseNode, the code's Modifier.Node, plus the attached flag it reads. In package unnamed the same name is
 * GlobalPositionAwareModifierNode (an interface), so FocusNode imports this one.
 */
public abstract class ModifierNode extends BaseNode {
    public boolean isAttached;
}
