/*
 * Asks for the currently active focus node through activeNode.
 */
package unnamed;

import unnamed.alias.FocusNode;

/** Minimal carrier for a copied library internal: compose-ui's FocusOwner as FocusLambda asks it for the active node. */
public interface FocusOwner {
    FocusNode activeNode();
}
