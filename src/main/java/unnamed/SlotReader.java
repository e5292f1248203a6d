/*
 * Exposes the slot-table group array as a plain field, plus two per-group queries, isNode and
 * node. Both queries throw IllegalStateException when called.
 */
package unnamed;

/**
 * The Compose runtime's slot-table reader as ViewModelBinder.collectNodes reads it (internal in the
 * runtime, no public API; only dead code reads it): the members it touches, minimal.
 */
public class SlotReader {
    public int[] groups;

    public boolean isNode(int group) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    public Object node(int group) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
