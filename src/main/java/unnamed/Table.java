/*
 * Span layout of a lazy grid: a mutable slot count plus lookups, by index, of a grid line and of a
 * span.
 */
package unnamed;

/** Minimal carrier for a copied library internal: a lazy grid's span layout as DispatchFunction2 kinds 17/18 read it (lines, slot count, spans); the tree holds no body for it. */
public class Table {
    public int slotCount;

    public GridLine lineAt(int index) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    public int spanAt(int index) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
