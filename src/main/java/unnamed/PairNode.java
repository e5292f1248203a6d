/*
 * Holds two mutable actions on a semantics node; they are set after construction.
 */
package unnamed;

/** Minimal carrier for a copied library internal: the node StatePair creates, holding its two actions. */
public class PairNode extends SemanticsModifierBase {
    public Action2 first;
    public Action2 second;
}
