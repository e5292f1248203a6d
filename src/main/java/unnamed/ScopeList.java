/*
 * A mutable holder for one packed long that readers split into parts by bit position.
 */
package unnamed;

/** Minimal carrier for a copied library internal: a node's packed size (width in the high 32 bits) as DispatchFunction2's last kind reads it. */
public class ScopeList {
    public long bounds;
}
