/*
 * Holds the DefaultsHolderFlag that a descendant visit works on, fixed at construction.
 */
package unnamed;

/** Minimal carrier for a copied library internal: FocusNode's descendant visitor (the lambda's body is not in the tree), with the flag it clears. */
public class HoverDescendantVisitor {
    public final DefaultsHolderFlag flag;

    public HoverDescendantVisitor(DefaultsHolderFlag flag) {
        this.flag = flag;
    }
}
