/*
 * Holds a kind number chosen at construction. position always throws IllegalStateException,
 * whatever sizes and paddings are passed.
 */
package unnamed;

/** Minimal carrier for a copied library internal: an R8-merged foundation SnapPosition picked by kind (GridMeasure's pager default). The tree holds no body for it. */
public final class ModeSpec {
    public final int kind;

    public ModeSpec(int kind) {
        this.kind = kind;
    }

    public int position(int layoutSize, int itemSize, int beforeContentPadding, int afterContentPadding) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
