/*
 * Holds the MutableStateHolder2 that an ancestor visit fills, fixed at construction.
 */
package unnamed;

/** Minimal carrier for a copied library internal: FocusNode.displayIcon's ancestor visitor (the lambda's body is not in the tree), with the holder it fills. */
public class IconAncestorVisitor {
    public final MutableStateHolder2 holder;

    public IconAncestorVisitor(MutableStateHolder2 holder) {
        this.holder = holder;
    }
}
