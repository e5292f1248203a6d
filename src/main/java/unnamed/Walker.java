/*
 * Holds a kind number and the list it was given, without a copy, so later changes to that list by
 * its owner show through layers.
 */
package unnamed;

import java.util.ArrayList;

/** Minimal carrier for a copied library internal: the R8-merged visitor DispatchFunction2 kind 28 runs over its layers (kind 1; the tree holds no body for it). */
public final class Walker {
    public final int kind;
    public final ArrayList layers;

    public Walker(int kind, ArrayList layers) {
        this.kind = kind;
        this.layers = layers;
    }

    public void visit(LayoutScope scope) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
