/*
 * Pairs the MutableStateHolder2 it fills with an int kind. Both are public, final and fixed at
 * construction.
 */
package unnamed;

/** Minimal carrier for a copied library internal: FocusNode.clearIcon's ancestor visitor (the lambda's body is not in the tree), with the holder it fills and its kind. */
public class IconNodeVisitor {
    public final MutableStateHolder2 holder;
    public final int kind;

    public IconNodeVisitor(MutableStateHolder2 holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }
}
